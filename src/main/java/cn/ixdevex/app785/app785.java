/*
 * Launch activity hosting a Cordova web view, with the status bar shown, that opens the configured
 * start page.
 */
package cn.ixdevex.app785;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app785 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before loadUrl, which needs the web view this sets up.
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
