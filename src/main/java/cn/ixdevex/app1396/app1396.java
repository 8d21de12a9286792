/*
 * Cordova activity that loads the start page named in its configuration into a web view, with the
 * bg drawable set as splash screen.
 */
package cn.ixdevex.app1396;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1396 extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl, so the property is already in place when loading begins.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
