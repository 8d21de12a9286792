/*
 * Cordova activity that builds its web view, then loads the start page from the app config.
 */
package cn.ixdevex.app86;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

/**
 * This activity hosts the web view.
 */
public class app86 extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	super.init();
    	// Cleared after setup, keeping the status bar visible.
    	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl()); 
    }
}
