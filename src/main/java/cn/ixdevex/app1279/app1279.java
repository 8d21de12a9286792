/*
 * Launches the app as a Cordova activity: it sets up the web view, keeps the status bar visible,
 * registers the bg splash image, then loads the configured start page.
 */
package cn.ixdevex.app1279;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1279 extends CordovaActivity {
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Set before loadUrl so the splash image is known when loading starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        // Start page comes from the <content> element in config.xml
        super.loadUrl(Config.getStartUrl());
    } 
}
