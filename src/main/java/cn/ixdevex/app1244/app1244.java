/*
 * Starts a Cordova web app: on creation it runs Cordova's init, clears the window's fullscreen
 * flag, then loads the start URL read from Config.
 */
package cn.ixdevex.app1244;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1244 extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity's own setup.
        super.onCreate(savedInstanceState);
        super.init();
        // Leave fullscreen mode
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Load the configured start page
        super.loadUrl(Config.getStartUrl());
    }
}
