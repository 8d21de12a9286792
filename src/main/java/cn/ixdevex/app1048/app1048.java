/*
 * Opens a Cordova web app with a visible status bar and no splash screen, loading the config.xml
 * start page.
 */
package cn.ixdevex.app1048;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1048 extends CordovaActivity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the Cordova web view, so it must come after super.onCreate and before loadUrl.
        super.init();
        // 取消全屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
