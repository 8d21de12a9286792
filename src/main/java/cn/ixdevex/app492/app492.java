/*
 * Starts a Cordova activity that keeps the status bar shown and loads the config.xml start page in
 * its web view.
 */
package cn.ixdevex.app492;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app492 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Sets the bg drawable as the splash image before the start page loads.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
