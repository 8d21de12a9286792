/*
 * Cordova activity that leaves fullscreen mode, shows bg as its splash image and loads the
 * configured start page.
 */
package cn.ixdevex.app1403;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1403 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();

		// leave full screen mode
		getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// This must come before loadUrl so that the splash image id is already set when loading
		// begins.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		super.loadUrl(Config.getStartUrl());	
	}
}
