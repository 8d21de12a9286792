/*
 * Boots a Cordova web app: sets up Cordova, leaves fullscreen so the status bar shows, sets the bg
 * drawable as splash, then opens the configured start page.
 */
package cn.ixdevex.app1106;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1106 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
       // 取消全屏，显示状态栏
       final Window win = getWindow();
       win.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set by <content src="index.html" /> in config.xml
       // 设置 app启动画面
       super.setIntegerProperty("splashscreen",R.drawable.bg);
        // Loads last, after init and the splash setting.
        super.loadUrl(Config.getStartUrl());
    }
}
