/*
 * Cordova launch activity: builds the web view, drops fullscreen, sets a splash image, then loads
 * the configured start page.
 */
package cn.ixdevex.app374;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app374 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		// 取消全屏模式
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set ahead of loadUrl, which starts the page load.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
