/*
 * Cordova activity that creates its web view, keeps the status bar visible, then loads the
 * configured first page.
 */
package cn.ixdevex.app177;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app177 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which sets up the activity first.
		super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Start page as configured in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
