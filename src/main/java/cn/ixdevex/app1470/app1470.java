/*
 * Starts a Cordova web app with the status bar kept visible, the bg drawable as splash image, and
 * the configured start page.
 */
package cn.ixdevex.app1470;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1470 extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
	        // Remove FLAG_FULLSCREEN
	        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before loadUrl, which reads this property to show the splash.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		super.loadUrl(Config.getStartUrl());
	}
}
