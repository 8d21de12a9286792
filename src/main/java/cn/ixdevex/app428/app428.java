/*
 * Launches a Cordova app: initializes it, drops fullscreen mode, then loads the start page named
 * in Cordova's configuration.
 */
package cn.ixdevex.app428;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app428 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before loadUrl, which needs the web view that init builds.
        super.init();
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
