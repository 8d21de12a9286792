/*
 * Single Cordova activity that builds the web view, then opens the start page named in the app
 * configuration.
 */
package cn.ixdevex.app992;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app992 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        
    	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);   
    	// Set before loadUrl so the bg splash image is registered when loading starts.
    	super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
   }
}
