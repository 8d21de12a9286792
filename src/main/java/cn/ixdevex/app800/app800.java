/*
 * Starts a Cordova screen, leaves fullscreen mode and loads the start page from the Cordova
 * config, with no splash image set.
 */
package cn.ixdevex.app800;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app800 extends CordovaActivity 
{    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Cordova setup happens here, ahead of the window change and the page load below.
        super.init();
        //去除全屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //设置页面
        super.loadUrl(Config.getStartUrl());
    }
}
