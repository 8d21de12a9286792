/*
 * Cordova launch screen that initializes its web view, leaves fullscreen, then opens the config's
 * start page.
 */
package cn.ixdevex.app1353;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1353 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Keeps the status bar visible.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        super.loadUrl(Config.getStartUrl());
    }
}
