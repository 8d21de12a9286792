/*
 * Cordova activity that leaves fullscreen mode and loads the start page named in Cordova's config,
 * with no splash screen set.
 */
package cn.ixdevex.app1270;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1270 extends CordovaActivity 
{    
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets up the Cordova web view before any page is loaded.
        super.init();
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        super.loadUrl(Config.getStartUrl());
    }
}
