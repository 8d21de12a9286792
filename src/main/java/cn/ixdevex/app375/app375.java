/*
 * Cordova launch activity: builds the web view, drops fullscreen, then loads the configured start
 * page.
 */
package cn.ixdevex.app375;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app375 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this base call, and it must come before init.
        super.onCreate(savedInstanceState);
        super.init();
		// 取消全屏模式
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
