/*
 * Starts a Cordova web view, keeps the status bar visible, sets the bg drawable as splash image
 * and opens the start page.
 */
package cn.ixdevex.app414;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app414 extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();

		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Kept before loadUrl so the splash setting exists first.
		super.setIntegerProperty("splashscreen", R.drawable.bg);

		super.loadUrl(Config.getStartUrl());
	}
}
