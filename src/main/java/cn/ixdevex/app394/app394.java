/*
 * Opens a Cordova web view with a splash image, then loads the configured start page.
 */
package cn.ixdevex.app394;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app394 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Stored before loadUrl, so the bg image is already set when loading begins.
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        super.loadUrl(Config.getStartUrl());
    }
}
