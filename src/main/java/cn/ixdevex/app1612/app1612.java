/*
 * Starts a Cordova web app without a splash image: sets up the activity, keeps the status bar
 * visible, then loads the start page.
 */
package cn.ixdevex.app1612;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1612 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();        
        
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The URL comes from the content src entry in config.xml.
        super.loadUrl(Config.getStartUrl());
    }
}
