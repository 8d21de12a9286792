/*
 * Opens a Cordova web app with the status bar kept visible and loads the configured start page; no
 * splash image is set.
 */
package cn.ixdevex.app916;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app916 extends CordovaActivity 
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
        // Load the configured start page into Cordova's webview

        super.loadUrl(Config.getStartUrl());        
    }
}
