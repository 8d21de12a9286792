/*
 * Cordova launch activity: after setting up the web view, it keeps the status bar shown, registers
 * the bg drawable as the splash image, and opens the start page.
 */
package cn.ixdevex.app1112;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1112 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before loadUrl, so that a web view exists.
        super.init();
        //显示状态条
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //显示启动图
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
