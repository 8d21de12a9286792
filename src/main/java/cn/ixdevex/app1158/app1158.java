/*
 * Launches a Cordova web app: it sets up the activity, leaves fullscreen mode, registers the bg
 * image as splash screen, then loads the start page.
 */
package cn.ixdevex.app1158;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1158 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        
        // 去除全屏标识
        this.getWindow().clearFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );

        // Set before loadUrl so the splash property is already in place when loading starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
