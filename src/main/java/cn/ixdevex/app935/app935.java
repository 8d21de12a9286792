/*
 * Boots a Cordova web app: initialise the web view, leave fullscreen mode, then load the start
 * page named in the configuration.
 */
package cn.ixdevex.app935;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app935 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
	super.init();
	// Clearing the fullscreen flag keeps the status bar visible.
	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        super.loadUrl(Config.getStartUrl());
    }
}
