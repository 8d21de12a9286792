/*
 * Cordova launch activity that sets up the web view, then loads the configured start page.
 */
package cn.ixdevex.app512;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app512 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        super.init();
				getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);	
				// Set before loadUrl so the splash image is ready when loading begins.
				super.setIntegerProperty("splashscreen", R.drawable.bg);		
        super.loadUrl(Config.getStartUrl());
    }
}
