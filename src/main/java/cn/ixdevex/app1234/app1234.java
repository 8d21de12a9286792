/*
 * Cordova start activity: creates the web view, leaves full-screen mode, then loads the start
 * page.
 */
package cn.ixdevex.app1234;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1234 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		// clear FLAG_FULLSCREEN
		getWindow().clearFlags(1024);
		// The URL comes from Cordova's config.xml.
		super.loadUrl(Config.getStartUrl());
	}
}
