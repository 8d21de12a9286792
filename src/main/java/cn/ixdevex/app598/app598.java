/*
 * Starts the Cordova web view with the status bar visible and a splash image, then opens the
 * configured start page.
 */
package cn.ixdevex.app598;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app598 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		
		//显示状态栏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//splash screen
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		
        // Comes after init, which creates the web view this page loads into.
        super.loadUrl(Config.getStartUrl());
    }
}
