/*
 * Launch activity that starts Cordova, shows the status bar and opens the configured start page,
 * with no splash image.
 */
package cn.ixdevex.app1369;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1369 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets up the Cordova web view, which loadUrl needs first.
        super.init();

        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.loadUrl(Config.getStartUrl());
    }
}
