/*
 * Starts a Cordova web app: builds the web view, drops fullscreen, registers the bg drawable as
 * the splash screen, then opens the configured start page.
 */
package cn.ixdevex.app1349;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1349 extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl so the splash image is in place when loading starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        // Set by <content src="..." /> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
