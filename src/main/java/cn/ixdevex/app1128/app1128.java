/*
 * Starts a Cordova web app that is not fullscreen and sets no splash image, then opens Cordova's
 * configured start page.
 */
package cn.ixdevex.app1128;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1128 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Android's own activity setup is done before Cordova builds its web view.
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.loadUrl(Config.getStartUrl());
    }
}
