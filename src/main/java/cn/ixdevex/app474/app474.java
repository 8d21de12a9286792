/*
 * Starts a Cordova activity that shows the status bar, sets the bg drawable as splash image, then
 * loads the configured start page.
 */
package cn.ixdevex.app474;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app474 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set ahead of loadUrl so the splash setting is already in place when loading starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        super.loadUrl(Config.getStartUrl());
    }
}
