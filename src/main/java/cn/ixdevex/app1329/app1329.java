/*
 * Cordova activity that keeps the status bar visible and loads the start page Config reports.
 */
package cn.ixdevex.app1329;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1329 extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		super.init();
		// Done after init() and before the start page loads.
		getWindow().clearFlags(
				android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.loadUrl(Config.getStartUrl());
	}
}
