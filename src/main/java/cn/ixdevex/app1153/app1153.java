/*
 * Launches a Cordova web app: it sets up the activity, leaves fullscreen mode, then loads the
 * configured start page.
 */
package cn.ixdevex.app1153;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1153 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before loadUrl, which needs the web view this sets up.
        super.init();
        
        // 去除全屏标识
        this.getWindow().clearFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );

        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
