/*
 * Cordova launcher activity that turns off fullscreen, sets the bg splash image and then opens the
 * configured start page.
 */
package cn.ixdevex.app563;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app563 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The splashscreen value is the bg drawable's resource id, given as an integer.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
        
    }
}
