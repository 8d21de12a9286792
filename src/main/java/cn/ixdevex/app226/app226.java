package cn.ixdevex.app226;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

/**
 * Unlike app225, this activity shows the bg drawable as its splash screen before the start page is
 * loaded.
 */
public class app226 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The splash property below is only read by later calls, so init must come first.
        super.init();
        // Leave fullscreen so the status bar is shown.
		getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set Splash Screen
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Start page comes from config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
