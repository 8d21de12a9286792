/*
 * Starts a Cordova activity that sets up its web view and then loads the start page named in the
 * app's configuration.
 */
package cn.ixdevex.app1698;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1698 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();  
		// Clearing FLAG_FULLSCREEN keeps the system status bar visible.
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
