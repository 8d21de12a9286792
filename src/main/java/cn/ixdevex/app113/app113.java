/*
 * Starts a Cordova app screen: sets up the web view, shows the status bar, registers a splash
 * image, then loads the configured start page.
 */
package cn.ixdevex.app113;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app113 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();                                                   
	    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // Set before loadUrl so the splash image is in place when the page starts loading.
	    super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
