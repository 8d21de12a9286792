/*
 * Sets up the Cordova web view, keeps the status bar shown and registers a splash image, then
 * opens the configured start page.
 */
package cn.ixdevex.app275;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app275 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        super.init();
        
        
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The splash image is passed as a drawable resource ID under the "splashscreen" key.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
