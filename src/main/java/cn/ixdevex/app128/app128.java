/*
 * Launches the app as a Cordova activity: it sets up the web view, keeps the status bar visible
 * and loads the start page from the configuration.
 */
package cn.ixdevex.app128;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app128 extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init();
        // Coming after init, this drops any fullscreen flag set by then.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Start page comes from the <content> element in config.xml
        super.loadUrl(Config.getStartUrl());
    } 
}
