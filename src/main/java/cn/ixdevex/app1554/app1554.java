/*
 * Opens the configured Cordova start page, with the status bar shown and a splash image set.
 */
package cn.ixdevex.app1554;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1554 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);// 取消全屏
        // Stored before loadUrl, so the splash setting is in place when the page starts loading.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }

}
