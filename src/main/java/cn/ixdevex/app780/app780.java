/*
 * Launch activity for a Cordova web view that shows a splash image and the status bar, then opens
 * the configured start page.
 */
package cn.ixdevex.app780;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app780 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl so the splash is ready when loading starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
