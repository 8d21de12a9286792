/*
 * Runs a Cordova web app with the status bar shown and no splash image.
 */
package cn.ixdevex.app437;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app437 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        //清除全屏标志,显示状态栏
        getWindow().clearFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );

        // Opens the start page named in the Cordova configuration.
        super.loadUrl(Config.getStartUrl());
    }
}
