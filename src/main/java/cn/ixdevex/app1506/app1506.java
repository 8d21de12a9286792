/*
 * Cordova activity that sets up its web view, keeps the status bar visible and opens the start
 * page named in the app's config.
 */
package cn.ixdevex.app1506;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1506 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// Must come before loadUrl, which loads into the web view set up here.
		super.init();
		// Leave full-screen mode so the status bar is shown
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
