/*
 * Starts a Cordova web app in a normal window with the status bar shown, then opens the start page
 * named in the app configuration.
 */
package cn.ixdevex.app891;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app891 extends CordovaActivity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        // 退出全屏，显示顶部状态栏。
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Runs last, so the page loads into the web view that init has already prepared.
        super.loadUrl(Config.getStartUrl());
    }
}
