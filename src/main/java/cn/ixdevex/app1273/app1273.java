/*
 * Cordova activity that leaves fullscreen mode, sets the bg drawable as its splash screen, then
 * loads the start page named in Cordova's config.
 */
package cn.ixdevex.app1273;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1273 extends CordovaActivity 
{    
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl so the splash screen is configured when the page load starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);  
        super.loadUrl(Config.getStartUrl());
    }
}
