/*
 * Cordova activity that builds its web view, shows the bg splash, and loads the start page from
 * the app config.
 */
package cn.ixdevex.app858;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

/**
 * This activity hosts the web view.
 */
public class app858 extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	super.init();
    	// Cleared after setup, keeping the status bar visible.
    	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl()); 
    }
}
