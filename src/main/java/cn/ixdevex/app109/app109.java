/*
 * Cordova activity showing the status bar and a bg splash image, then loading the config.xml start
 * page.
 */
package cn.ixdevex.app109;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app109 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
		// Set before loadUrl so the splash is registered when loading begins.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Set by <content src="..." /> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
