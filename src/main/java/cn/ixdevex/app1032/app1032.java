/*
 * Cordova activity: builds its web view, leaves fullscreen mode, then loads the configured start
 * page.
 */
package cn.ixdevex.app1032;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1032 extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		this.getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Registered before loadUrl so the bg drawable serves as splash screen for this load.
		super.setIntegerProperty("splashscreen",
				R.drawable.bg);
		super.loadUrl(Config.getStartUrl());
	}
}
