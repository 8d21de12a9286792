/*
 * Starts a Cordova screen, leaves fullscreen mode, sets the bg drawable as the splash image, then
 * loads the start page from the Cordova config.
 */
package cn.ixdevex.app804;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app804 extends CordovaActivity 
{    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Cordova setup happens here, ahead of the window change, the splash property and the page
        // load below.
        super.init();
        //去除全屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //加载启动页
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        //设置页面
        super.loadUrl(Config.getStartUrl());
    }
}
