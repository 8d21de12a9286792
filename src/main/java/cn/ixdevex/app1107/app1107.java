/*
 * Cordova launch activity: it sets up the web view, keeps the status bar shown, then opens the
 * configured start page.
 */
package cn.ixdevex.app1107;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1107 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before loadUrl, so that there is a web view to load into.
        super.init();
        //显示状态条
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
