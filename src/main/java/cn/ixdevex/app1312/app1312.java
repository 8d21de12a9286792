/*
 * Sets up the Cordova web view with the status bar visible and no splash image, then loads the
 * configured start page.
 */
package cn.ixdevex.app1312;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1312 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init builds the web view, so it has to run before loadUrl.
		super.init();

    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.loadUrl(Config.getStartUrl());
	}
}
