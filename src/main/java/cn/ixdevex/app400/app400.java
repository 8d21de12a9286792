/*
 * Opens a Cordova web view with the bg drawable as splash screen, then loads the start page.
 */
package cn.ixdevex.app400;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app400 extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before loadUrl, which begins the page load.
		super.setIntegerProperty("splashscreen", R.drawable.bg);

		super.loadUrl(Config.getStartUrl());
	}
}
