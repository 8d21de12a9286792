/*
 * Cordova start activity: creates the web view, leaves full-screen, sets a splash image, then
 * loads the start page.
 */
package cn.ixdevex.app1235;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1235 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		// clear FLAG_FULLSCREEN
		getWindow().clearFlags(1024);
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		// The URL comes from Cordova's config.xml.
		super.loadUrl(Config.getStartUrl());
	}
}
