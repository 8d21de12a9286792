/*
 * Launches a Cordova web app: leaves full-screen mode, sets the bg drawable as its splash image,
 * then loads the configured start URL.
 */
package cn.ixdevex.app331;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app331 extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits between super.onCreate and loadUrl; keep that order when adding setup steps here.
        super.init(); 

        //退出全屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //设置启动图
        super.setIntegerProperty("splashscreen", R.drawable.bg);

	//读入config.xml 的值
        super.loadUrl(Config.getStartUrl());
    }
}
