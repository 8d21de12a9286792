/*
 * Starts the Cordova web view with the status bar visible, then opens the start page named in the
 * app configuration; no splash image is set.
 */
package cn.ixdevex.app1020;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1020 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Clearing FLAG_FULLSCREEN keeps the system status bar on screen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
        
    }
}
