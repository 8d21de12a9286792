/*
 * Starts Cordova's web view with the status bar visible, then loads the start page named in
 * Cordova's config.
 */
package cn.ixdevex.app1524;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1524 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Builds the web view, which must exist before loadUrl.
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
