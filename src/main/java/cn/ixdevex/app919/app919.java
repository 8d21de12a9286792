/*
 * Opens a Cordova web app with the status bar kept visible, a bg splash image and the configured
 * start page.
 */
package cn.ixdevex.app919;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app919 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Builds the Cordova webview; it runs after super.onCreate and before loadUrl, which needs
        // it.
        super.init();
        
        //清除窗口标记，以是否显示在全屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl below, so the splash drawable id is already in place when the start
        // page loads.
        super.setIntegerProperty("splashscreen",  R.drawable.bg);
        // Load the configured start page into Cordova's webview

        super.loadUrl(Config.getStartUrl());        
    }
}
