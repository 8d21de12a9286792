/*
 * Runs a Cordova web app with the status bar shown, a splash image, and the start page named in
 * its configuration.
 */
package cn.ixdevex.app439;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app439 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        //清除全屏标志,显示状态栏
        getWindow().clearFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );

        // Set before loadUrl so loading starts with it.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
