/*
 * Launches a Cordova web app: initializes Cordova, keeps the status bar, sets a splash image, then
 * opens the start page.
 */
package cn.ixdevex.app267;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

@SuppressWarnings("deprecation")
public class app267 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Clearing fullscreen keeps the system status bar shown.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Start page comes from config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
