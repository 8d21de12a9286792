/*
 * Launches a Cordova web view that keeps the status bar visible and loads the configured start
 * page, with no splash image.
 */
package cn.ixdevex.app1335;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1335 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Builds the web view that the loadUrl call below fills.
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
