/*
 * Shows the configured Cordova start page in a non-fullscreen window, with the bg drawable as
 * splash screen.
 */
package cn.ixdevex.app1264;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1264 extends CordovaActivity { 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
    	this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	// Set before loadUrl so the splash is in place while the start page loads.
    	super.setIntegerProperty("splashscreen", R.drawable.bg);  
        super.loadUrl(Config.getStartUrl());
    }
}
