package cn.ixdevex.app228;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

/**
 * Cordova activity that shows the bg drawable as its splash screen, then loads the start page from
 * config.xml.
 */
public class app228 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init must come after onCreate, since the window and splash changes below depend on it.
        super.init();
        // Leave fullscreen so the status bar is shown.
		getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set Splash Screen
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Start page comes from config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
