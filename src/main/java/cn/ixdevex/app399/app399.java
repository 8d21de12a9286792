/*
 * Opens a Cordova web view and loads the configured start page, with no splash image.
 */
package cn.ixdevex.app399;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app399 extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.init();
		// Clears fullscreen after init so the status bar shows.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.loadUrl(Config.getStartUrl());
	}
}
