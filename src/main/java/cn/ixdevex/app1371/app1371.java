/*
 * Launch activity that starts Cordova, shows the status bar, sets a splash image and opens the
 * configured start page.
 */
package cn.ixdevex.app1371;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1371 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl so page loading can show this splash.
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        super.loadUrl(Config.getStartUrl());
    }
}
