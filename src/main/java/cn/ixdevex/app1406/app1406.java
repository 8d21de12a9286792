/*
 * Cordova activity that leaves fullscreen mode and loads the configured start page, with no splash
 * image set.
 */
package cn.ixdevex.app1406;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1406 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();

		// leave full screen mode
		getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// The start URL is read from Cordova's configuration rather than written into this class.
		super.loadUrl(Config.getStartUrl());	
	}
}
