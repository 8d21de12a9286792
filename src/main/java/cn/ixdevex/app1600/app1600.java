/*
 * Starts a Cordova web view, keeps the status bar shown, and loads the start page from config.xml.
 */
package cn.ixdevex.app1600;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1600 extends CordovaActivity {
	@Override
	public void onCreate (Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		// init creates the web view that loadUrl needs.
		super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Start URL comes from config.xml
		super.loadUrl(Config.getStartUrl());
	}
}
