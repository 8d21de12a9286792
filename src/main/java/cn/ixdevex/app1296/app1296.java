/*
 * Boots a Cordova web app, showing the status bar and a splash image before the configured start
 * page opens.
 */
package cn.ixdevex.app1296;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1296 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl so the splash image is registered when loading starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
