/*
 * Starts a Cordova activity that shows the status bar and loads the configured start page.
 */
package cn.ixdevex.app1552;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1552 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);// 取消全屏
        // Comes after init, which creates the web view this page loads into.
        super.loadUrl(Config.getStartUrl());
    }

}
