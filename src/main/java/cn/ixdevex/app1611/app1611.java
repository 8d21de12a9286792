/*
 * Starts a Cordova web app with a splash image: sets up the activity, keeps the status bar
 * visible, then opens the configured start page.
 */
package cn.ixdevex.app1611;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1611 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();        
        
        // Clears the full-screen flag, and the splash image id is stored before the page load
        // begins.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Show the splashscreen drawable
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
