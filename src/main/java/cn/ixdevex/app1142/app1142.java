/*
 * Starts a Cordova web app with no splash image: the activity is initialised, leaves fullscreen
 * mode and opens the configured start page.
 */
package cn.ixdevex.app1142;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1142 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		super.loadUrl(Config.getStartUrl());
    }
}
