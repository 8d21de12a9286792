/*
 * Starts a Cordova app shell: it sets up the web view, leaves full-screen mode and loads the start
 * page named in config.xml, with no splash image.
 */
package cn.ixdevex.app584;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app584 extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs after the base onCreate and before loadUrl.
        super.init();

        // 取消全屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 加载App应用．检查config.xml文件中设置的应用入口
        super.loadUrl(Config.getStartUrl());

    }

}
