/*
 * Starts a Cordova activity that sets up its web view, keeps the status bar visible, sets the bg
 * drawable as the splash screen, then loads the configured start page.
 */
package cn.ixdevex.app1639;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1639 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);  //显示状态栏
        super.setIntegerProperty("splashscreen", R.drawable.bg);    
        super.loadUrl(Config.getStartUrl());
    }
}
