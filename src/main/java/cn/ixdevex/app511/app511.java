/*
 * Cordova launch activity that sets up the web view, then loads the configured start page.
 */
package cn.ixdevex.app511;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app511 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        super.init();
				// Clears the fullscreen flag so the system status bar stays visible.
				getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);	
        super.loadUrl(Config.getStartUrl());
    }
}
