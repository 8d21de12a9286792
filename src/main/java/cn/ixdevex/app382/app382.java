/*
 * Starts a Cordova web app with the bg image as its splash screen, then loads the configured start
 * page.
 */
package cn.ixdevex.app382;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app382 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl so the splash image is in place when loading begins.
        super.setIntegerProperty("splashscreen",R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
