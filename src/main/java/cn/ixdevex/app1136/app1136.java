/*
 * Starts a Cordova app screen: sets up the web view, keeps the status bar visible, then loads the
 * start page from the Cordova config.
 */
package cn.ixdevex.app1136;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1136 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();                         
	    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);          
        // Runs last, after init has set up the web view.
        super.loadUrl(Config.getStartUrl());
    }
}
