/*
 * Boots a Cordova web app with no splash image: it readies the web view, then opens Cordova's
 * configured start page.
 */
package cn.ixdevex.app606;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app606 extends CordovaActivity { 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Clearing this window flag keeps the status bar visible.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
