/*
 * Cordova activity that sets up its view, keeps the status bar visible by clearing fullscreen, and
 * opens the configured start page without setting a splash image.
 */
package cn.ixdevex.app1073;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1073 extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Runs after init, so the page opens in the set-up view.
        super.loadUrl(Config.getStartUrl());
    }
}
