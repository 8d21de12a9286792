/*
 * Sets up the Cordova web view with the status bar and a splash image, then loads the configured
 * start page.
 */
package cn.ixdevex.app1310;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1310 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();

    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// This must come before loadUrl, which reads this property to decide whether to show the
		// splash.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		super.loadUrl(Config.getStartUrl());
	}
}
