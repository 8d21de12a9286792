/*
 * Opens a Cordova web app with a visible status bar and the bg drawable as its splash screen, then
 * loads the start page from config.xml.
 */
package cn.ixdevex.app1049;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1049 extends CordovaActivity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the Cordova web view, so it must come after super.onCreate and before loadUrl.
        super.init();
        // 取消全屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 设置启动画面
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
