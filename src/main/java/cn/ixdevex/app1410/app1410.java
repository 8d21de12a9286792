/*
 * Initializes Cordova, shows the status bar, sets a splash image, then loads the configured start
 * page.
 */
package cn.ixdevex.app1410;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1410 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Registers the bg drawable as the splash screen before the start page loads.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
