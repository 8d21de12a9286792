/*
 * Boots a Cordova web view, shows the bg drawable as a splash screen, then opens the configured
 * start page.
 */
package cn.ixdevex.app525;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app525 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        
        // Comes after init so any fullscreen flag from setup is cleared.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Must precede loadUrl, which reads the splash setting when loading begins.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
