/*
 * Starts a Cordova activity whose web view loads the start page named in the app's Cordova
 * configuration.
 */
package cn.ixdevex.app468;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app468 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        // Clearing the fullscreen window flag keeps the system status bar visible above the page.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.loadUrl(Config.getStartUrl());
    }
}
