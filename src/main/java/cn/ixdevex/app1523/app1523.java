/*
 * Launches a Cordova web app that keeps the status bar visible and loads the configured start
 * page, with no splash image.
 */
package cn.ixdevex.app1523;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1523 extends CordovaActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Builds the web view that loadUrl later fills, so it runs first.
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        super.loadUrl(Config.getStartUrl());
    }
}
