/*
 * Sets up the Cordova web view, leaves fullscreen mode and loads its configured start page.
 */
package cn.ixdevex.app83;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app83 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Creates the Cordova web view that loadUrl below will use.
        super.init();
       getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
