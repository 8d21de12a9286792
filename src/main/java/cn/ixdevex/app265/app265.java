/*
 * Launches a Cordova web app: initializes Cordova, keeps the status bar shown, then opens the
 * start page without setting a splash image.
 */
package cn.ixdevex.app265;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

@SuppressWarnings("deprecation")
public class app265 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Clearing fullscreen leaves the system status bar visible.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Start page comes from config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
