/*
 * Cordova activity that shows the status bar, uses the bg drawable as its splash image, then loads
 * Config's start page.
 */
package cn.ixdevex.app1322;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1322 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.init();
		getWindow().clearFlags(
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before loadUrl, the call that starts the page.
		super.setIntegerProperty("splashscreen",
				cn.ixdevex.app1322.R.drawable.bg);
		super.loadUrl(Config.getStartUrl());
	}
}
