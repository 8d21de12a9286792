/*
 * Cordova launch activity that keeps the status bar visible and loads the configured start page
 * without setting a splash image.
 */
package cn.ixdevex.app720;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app720 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Builds the Cordova web view, which loadUrl below depends on.
        super.init();
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);//关闭全屏标识
        
        super.loadUrl(Config.getStartUrl());
    }
}
