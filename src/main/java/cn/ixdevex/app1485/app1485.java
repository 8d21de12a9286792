/*
 * Cordova launch activity that builds the web view, keeps the status bar visible, then opens the
 * configured start page.
 */
package cn.ixdevex.app1485;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1485 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Removes the fullscreen flag so the status bar shows.
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        super.loadUrl(Config.getStartUrl());
    }
}
