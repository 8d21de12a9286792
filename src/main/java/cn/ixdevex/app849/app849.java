/*
 * Boots a Cordova web view activity: creates and initialises it, clears the fullscreen flag so the
 * status bar shows, then loads config.xml's start page.
 */
package cn.ixdevex.app849;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app849 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set by the <content> element in config.xml
		super.loadUrl(Config.getStartUrl());
	}
}
