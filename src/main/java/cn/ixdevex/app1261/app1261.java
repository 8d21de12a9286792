/*
 * Shows the configured Cordova start page in a web view, with the window's fullscreen flag cleared
 * so the status bar stays visible.
 */
package cn.ixdevex.app1261;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1261 extends CordovaActivity { 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
    	this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
