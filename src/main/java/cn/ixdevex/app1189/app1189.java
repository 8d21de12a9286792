/*
 * Cordova launcher activity that initialises the web view, leaves fullscreen mode, then opens the
 * configured start page.
 */
package cn.ixdevex.app1189;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1189 extends CordovaActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		super.init();
		// 取消全屏
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The start URL is read from Cordova's parsed config.
		super.loadUrl(Config.getStartUrl());
    }
}
