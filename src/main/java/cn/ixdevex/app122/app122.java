/*
 * Launches a Cordova app with a splash image, then opens its configured start page.
 */
package cn.ixdevex.app122;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app122 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Runs before loadUrl so the bg image id is already set when the start page begins
		// loading.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		// Set by <content src> in config.xml
		super.loadUrl(Config.getStartUrl());
    }
}
