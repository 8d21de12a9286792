/*
 * Cordova launcher activity that shows the status bar and then opens the start page named in
 * config.xml inside a web view.
 */
package cn.ixdevex.app654;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app654 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets up the Cordova web view that loadUrl fills below.
        super.init();
        //退出全屏，显示状态栏
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
