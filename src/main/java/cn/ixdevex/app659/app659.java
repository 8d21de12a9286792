/*
 * Cordova launcher activity that shows the status bar, sets a splash image and then opens the
 * start page set in config.xml.
 */
package cn.ixdevex.app659;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app659 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets up the web view before the page load below.
        super.init();
        //退出全屏，显示状态栏
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sets R.drawable.bg as the splash image before loadUrl starts the page.
        super.setIntegerProperty("splashscreen",R.drawable.bg);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
