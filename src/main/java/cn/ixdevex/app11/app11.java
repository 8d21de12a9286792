/*
 * Boots a Cordova web app: sets up Cordova, leaves fullscreen so the status bar shows, then opens
 * the start page named in config.xml, with no splash screen set.
 */
package cn.ixdevex.app11;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app11 extends CordovaActivity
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
        super.loadUrl(Config.getStartUrl());
    }
}
