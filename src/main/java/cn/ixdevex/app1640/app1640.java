/*
 * Starts a Cordova activity that sets up its web view, clears the fullscreen flag so the status
 * bar stays visible, then loads the start page from Cordova's configuration.
 */
package cn.ixdevex.app1640;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1640 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);  //显示状态栏
        super.loadUrl(Config.getStartUrl());
    }
}
