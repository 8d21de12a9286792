/*
 * Activity that hosts a Cordova web view, uses the bg drawable as its splash screen and opens the
 * start page named in Config.
 */
package cn.ixdevex.app22;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app22 extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.init();
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);      
                // Set before loadUrl so the start page load can pick up the splash image.
                super.setIntegerProperty("splashscreen", R.drawable.bg);
		super.loadUrl(Config.getStartUrl());
	}
}
