/*
 * Starts a Cordova web app: builds the web view, then opens the configured start page, with no
 * splash screen set.
 */
package cn.ixdevex.app1346;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1346 extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        
        // Dropping fullscreen keeps the system status bar visible over the web view.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set by <content src="..." /> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
