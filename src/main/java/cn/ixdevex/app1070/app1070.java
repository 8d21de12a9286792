/*
 * Cordova activity that sets up its view, keeps the status bar, sets the bg image as splash screen
 * and opens the start page from the app configuration.
 */
package cn.ixdevex.app1070;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1070 extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Runs last, after init and the splash setting.
        super.loadUrl(Config.getStartUrl());
    }
}
