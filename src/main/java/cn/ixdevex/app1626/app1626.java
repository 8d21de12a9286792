/*
 * Launch activity that sets up the Cordova web view and opens the configured start URL.
 */
package cn.ixdevex.app1626;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1626 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Uses the bg drawable as the splash image, set before the start page begins loading.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		super.loadUrl(Config.getStartUrl());
    }
}
