/*
 * Cordova launch activity that builds the web view, keeps the status bar visible, sets a splash
 * image, then opens the start page.
 */
package cn.ixdevex.app1486;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1486 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        // The splash image is the bg drawable from this package's R.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
