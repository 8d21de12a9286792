/*
 * Starts a Cordova activity that leaves fullscreen mode and loads the configured start page.
 */
package cn.ixdevex.app955;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app955 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init follows super.onCreate and comes before loadUrl.
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
super.loadUrl(Config.getStartUrl());
    }
}
