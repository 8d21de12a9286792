/*
 * Starts a Cordova web app that is not fullscreen, uses the bg drawable as its splash image and
 * opens Cordova's configured start page.
 */
package cn.ixdevex.app1121;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1121 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl so the splash setting is already in place when the page starts
        // loading.
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        super.loadUrl(Config.getStartUrl());
    }
}
