/*
 * Launches a Cordova web app: it creates the web view, sets a splash image and loads the start
 * page.
 */
package cn.ixdevex.app716;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app716 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Runs last, after init and the splash setting that the load relies on.
        super.loadUrl(Config.getStartUrl());
    }
}
