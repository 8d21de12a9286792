/*
 * Cordova entry activity: it builds the web view, leaves fullscreen mode, and loads the configured
 * start page, with no splash image set.
 */
package cn.ixdevex.app1678;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1678 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before loadUrl, which needs the web view that this call creates.
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);      
        super.loadUrl(Config.getStartUrl());
    }
}
