/*
 * Starts a Cordova web app: on creation it runs Cordova's init, clears the fullscreen flag,
 * registers the bg drawable as splash screen, then loads Config's start URL.
 */
package cn.ixdevex.app1247;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1247 extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity's own setup.
        super.onCreate(savedInstanceState);
        super.init();
        // Leave fullscreen mode
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // Enable Splash Screen
	    super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Load the configured start page
        super.loadUrl(Config.getStartUrl());
    }
}
