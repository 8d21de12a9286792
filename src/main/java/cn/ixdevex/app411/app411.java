/*
 * Opens a Cordova web app with the status bar visible and no splash image set.
 */
package cn.ixdevex.app411;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app411 extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Creates the web view that loadUrl later needs, so it comes first.
		super.init();

		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		super.loadUrl(Config.getStartUrl());
	}
}
