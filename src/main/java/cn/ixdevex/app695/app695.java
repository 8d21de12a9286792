/*
 * Starts a Cordova web app, leaving fullscreen mode, setting a splash image and loading the
 * configured start page.
 */
package cn.ixdevex.app695;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app695 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		// Clearing the fullscreen flag keeps the system status bar visible.
		getWindow().clearFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
