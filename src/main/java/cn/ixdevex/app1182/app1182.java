/*
 * Cordova entry activity that opens the start page read from config, with no splash image.
 */
package cn.ixdevex.app1182;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1182 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Clearing the fullscreen flag keeps the system status bar shown above the web view.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    super.loadUrl(Config.getStartUrl());
    }
}
