/*
 * Boots a Cordova web view and loads the start URL read from the app's Cordova config.
 */
package cn.ixdevex.app627;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app627 extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the web view that loadUrl then uses, so it must come first.
        super.init();
        // 1024 = FLAG_FULLSCREEN: keep the status bar visible
        getWindow().clearFlags(1024);
        super.loadUrl(Config.getStartUrl());
    }
}
