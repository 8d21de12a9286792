/*
 * Runs the app as a Cordova activity that sets up its web view, leaves fullscreen mode and then
 * opens the configured start page.
 */
package cn.ixdevex.app145;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app145 extends CordovaActivity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // Leaves fullscreen mode
		        // The start address comes from Cordova's configuration instead of being written
		        // into this class.
		        super.loadUrl(Config.getStartUrl());
    }
}
