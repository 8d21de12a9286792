/*
 * Opens a Cordova web app, keeps the status bar, sets a splash image and loads the configured
 * start page.
 */
package cn.ixdevex.app82;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app82 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		super.init();
		// Clearing the fullscreen flag keeps the system status bar on screen.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
