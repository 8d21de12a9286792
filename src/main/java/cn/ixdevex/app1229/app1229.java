/*
 * Launches a Cordova app, then opens the start page named in its configuration.
 */
package cn.ixdevex.app1229;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1229 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		// Clearing FLAG_FULLSCREEN after init keeps the status bar visible in the window.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set by <content src> in config.xml
		super.loadUrl(Config.getStartUrl());
    }
}
