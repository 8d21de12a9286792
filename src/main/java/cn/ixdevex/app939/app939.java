/*
 * Cordova entry activity without a splash image; it shows the status bar and opens the start page
 * from Config.
 */
package cn.ixdevex.app939;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app939 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Runs last, after init() has set up the web view this page loads into.
        super.loadUrl(Config.getStartUrl());
    }
}
