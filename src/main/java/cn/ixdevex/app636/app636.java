/*
 * Boots a Cordova web view, shows the bg drawable as splash, then loads the start URL from the
 * Cordova config.
 */
package cn.ixdevex.app636;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app636 extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        // 1024 = FLAG_FULLSCREEN: keep the status bar visible
        getWindow().clearFlags(1024);
        // Set before loadUrl so the splash image is known when loading starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
