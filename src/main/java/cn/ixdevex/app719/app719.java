/*
 * Cordova launch activity that shows the status bar, sets the bg splash image, then loads the
 * configured start page.
 */
package cn.ixdevex.app719;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app719 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Builds the Cordova web view, which loadUrl below depends on.
        super.init();
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);//关闭全屏标识
        
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
