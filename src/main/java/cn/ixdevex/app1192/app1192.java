/*
 * Cordova launcher that initialises the web view, leaves fullscreen mode, registers a splash image
 * and then opens the configured start page.
 */
package cn.ixdevex.app1192;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1192 extends CordovaActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		super.init();
		// 取消全屏
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The splash drawable is stored before loadUrl starts the page load.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		super.loadUrl(Config.getStartUrl());
    }
}
