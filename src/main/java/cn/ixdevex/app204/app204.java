package cn.ixdevex.app204;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app204 extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// init must follow onCreate and precede loadUrl, which needs the web view that init
		// builds.
		super.init();
		// leave fullscreen mode so the status bar stays visible
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// show the splash screen while the start page loads
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		// Kept last so the splash property is already set when loading starts.
		super.loadUrl(Config.getStartUrl());
	}
}
