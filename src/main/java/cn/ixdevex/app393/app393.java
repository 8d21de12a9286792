/*
 * Opens a Cordova web view and loads the start page taken from the Cordova configuration.
 */
package cn.ixdevex.app393;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app393 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Runs after init, so any fullscreen flag set earlier is cleared.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.loadUrl(Config.getStartUrl());
    }
}
