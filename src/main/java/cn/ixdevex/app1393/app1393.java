/*
 * Cordova activity that loads the start page named in its configuration into a web view, keeping
 * the status bar visible.
 */
package cn.ixdevex.app1393;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1393 extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        // Clearing the fullscreen flag leaves the system status bar shown above the app.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
