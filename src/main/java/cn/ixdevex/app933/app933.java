/*
 * Boots a Cordova web app: initialise the web view, leave fullscreen mode, set a splash image,
 * then load the configured start page.
 */
package cn.ixdevex.app933;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app933 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
	super.init();
	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); 
	// Registered before loadUrl, so loading starts with the splash image already set.
	super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
