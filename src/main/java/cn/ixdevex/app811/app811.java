/*
 * Starts a Cordova activity, keeps the status bar visible, and loads the configured start page
 * into the web view.
 */
package cn.ixdevex.app811;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app811 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// Called after super.onCreate and before loadUrl, which keeps Cordova's setup order.
		super.init();

		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
