/*
 * Sets up a Cordova web app with the status bar visible and a splash image from drawable bg, then
 * loads the start page given by the app configuration.
 */
package cn.ixdevex.app897;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app897 extends CordovaActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        // 退出全屏，显示顶部状态栏。
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 设置启动画面图片。
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        // The start page is loaded only after the web view and splash setting are ready.
        super.loadUrl(Config.getStartUrl());
    }
}
