/*
 * Starts a Cordova web view with the bg splash image and the status bar visible, then opens the
 * start page.
 */
package cn.ixdevex.app1597;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1597 extends CordovaActivity {
	@Override
	public void onCreate (Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before loadUrl so the splash image is configured when loading begins.
		setIntegerProperty("splashscreen", R.drawable.bg);
		// Start URL comes from config.xml
		super.loadUrl(Config.getStartUrl());
	}
}
