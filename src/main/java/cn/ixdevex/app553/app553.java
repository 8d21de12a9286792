/*
 * Starts a Cordova web app with no splash image: onCreate sets up the Cordova view, shows the
 * status bar, then opens the start page from the config.
 */
package cn.ixdevex.app553;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app553 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before loadUrl so the web view exists to load into.
        super.init();
        
        // Leave fullscreen mode so the status bar is shown
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
