package cn.ixdevex.app210;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app210 extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init must follow onCreate and precede loadUrl, which needs the web view it builds. No
		// splash is set, since R has no bg drawable.
		super.init();
		// leave fullscreen mode so the status bar stays visible
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// load the start page named in the Cordova config
		super.loadUrl(Config.getStartUrl());
	}
}
