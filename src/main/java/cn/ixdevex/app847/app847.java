/*
 * Boots a Cordova web view activity with the status bar shown and the bg drawable as splash
 * screen, then loads config.xml's start page.
 */
package cn.ixdevex.app847;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app847 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Stores the bg drawable's resource id under the splashscreen key before loadUrl runs.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		// Set by the <content> element in config.xml
		super.loadUrl(Config.getStartUrl());
	}
}
