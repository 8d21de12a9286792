/*
 * Launches a Cordova web app with no splash image and opens the start page named in the app's
 * config.
 */
package cn.ixdevex.app67;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app67 extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Called after init, so the status bar stays visible above the web view.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
        super.loadUrl(Config.getStartUrl());
    }
}
