/*
 * Initializes Cordova, keeps the status bar shown, then loads the configured start page.
 */
package cn.ixdevex.app1419;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1419 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		// Clearing the fullscreen flag leaves the status bar visible above the web view.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
