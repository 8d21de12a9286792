/*
 * Launch activity that starts Cordova, keeps the status bar visible and opens the start page
 * configured for Cordova.
 */
package cn.ixdevex.app617;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app617 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before loadUrl, because the page is loaded into the web view that init prepares.
        super.init();
        // 1024 = FLAG_FULLSCREEN: keep the status bar visible
        this.getWindow().clearFlags(1024);
        super.loadUrl(Config.getStartUrl());
    }
}
