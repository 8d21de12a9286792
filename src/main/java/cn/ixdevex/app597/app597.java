/*
 * Starts the Cordova web view with the status bar visible, then opens the configured start page.
 */
package cn.ixdevex.app597;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app597 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		
		//显示状态栏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
        // Must follow init, which creates the web view it loads into.
        super.loadUrl(Config.getStartUrl());
    }
}
