/*
 * Starts the Cordova web view with the status bar visible and the bg image as splash, then loads
 * the start page from the app configuration.
 */
package cn.ixdevex.app965;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app965 extends CordovaActivity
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
