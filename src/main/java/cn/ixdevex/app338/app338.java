/*
 * Launches a Cordova web app: leaves full-screen mode, then loads the start URL from config; this
 * package's R has no bg drawable, so no splash image is set.
 */
package cn.ixdevex.app338;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app338 extends CordovaActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init(); 

        //退出全屏
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

	//读入config.xml 的值
        super.loadUrl(Config.getStartUrl());
    }
}
