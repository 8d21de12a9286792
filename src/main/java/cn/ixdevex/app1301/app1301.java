/*
 * Launches the Cordova web app in a window rather than fullscreen, with no splash image set, and
 * loads the start page named by Config.
 */
package cn.ixdevex.app1301;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1301 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before loadUrl, which needs the web view that init sets up.
        super.init();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
