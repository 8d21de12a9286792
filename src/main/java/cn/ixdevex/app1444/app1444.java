package cn.ixdevex.app1444;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1444 extends CordovaActivity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init() builds the web view that loadUrl uses, so it stays after onCreate and before
        // loadUrl.
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // Leaves fullscreen mode
        // The splash image must be set before loadUrl, which shows it.
        super.setIntegerProperty("splashscreen", R.drawable.bg); // Splash screen image
		        super.loadUrl(Config.getStartUrl());
    }
}
