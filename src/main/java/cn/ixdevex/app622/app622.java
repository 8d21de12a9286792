/*
 * Launch activity that starts Cordova, keeps the status bar visible, sets the bg splash image and
 * opens the configured start page.
 */
package cn.ixdevex.app622;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app622 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // 1024 = FLAG_FULLSCREEN: keep the status bar visible
        this.getWindow().clearFlags(1024);
        // Set before loadUrl, so the splash setting is in place when the page load starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
