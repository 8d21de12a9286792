/*
 * Cordova activity that sets up its web view, takes the window out of fullscreen mode, then loads
 * the start page named in config.
 */
package cn.ixdevex.app68;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app68 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
				// Clearing the flag lets the status bar show.
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Start page comes from config.xml

        super.loadUrl(Config.getStartUrl());
    }
}
