/*
 * Starts a Cordova web app: builds its web view, keeps the status bar visible, then loads the
 * start page named in the Cordova configuration.
 */
package cn.ixdevex.app1465;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1465 extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
	        // Remove FLAG_FULLSCREEN
	        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.loadUrl(Config.getStartUrl());
	}
}
