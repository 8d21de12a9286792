/*
 * Starts a Cordova app shell: it sets up the web view, leaves full-screen mode, sets the bg
 * drawable as the splash image and loads the start page named in config.xml.
 */
package cn.ixdevex.app583;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app583 extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs after the base onCreate and before loadUrl.
        super.init();

        // 取消全屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 设置splashscreen
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        // 加载App应用．检查config.xml文件中设置的应用入口
        super.loadUrl(Config.getStartUrl());

    }

}
