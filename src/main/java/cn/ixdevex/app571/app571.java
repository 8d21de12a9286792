/*
 * Cordova activity that opens the configured start page with the status bar shown.
 */
package cn.ixdevex.app571;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app571 extends CordovaActivity 
{
  
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Runs after init, which prepares the web view this URL loads into.
        super.loadUrl(Config.getStartUrl());
    }
}
