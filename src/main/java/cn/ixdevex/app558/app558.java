/*
 * Cordova launcher activity that turns off fullscreen and then opens the start page from Cordova's
 * Config, with no splash image set.
 */
package cn.ixdevex.app558;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app558 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		super.init();
		// Clearing this flag lets the status bar stay visible above the app's content.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
        
    }
}
