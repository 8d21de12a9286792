/*
 * Starts Cordova's web view with the status bar visible and the bg image as splash screen, then
 * loads the configured start page.
 */
package cn.ixdevex.app1525;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1525 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before loadUrl, so the splash is ready when loading starts.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
