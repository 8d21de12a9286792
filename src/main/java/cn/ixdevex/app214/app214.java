/*
 * Activity that hosts a Cordova web view and opens the start page named in Config.
 */
package cn.ixdevex.app214;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app214 extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		super.init();
                // Clearing FLAG_FULLSCREEN keeps the system status bar shown.
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);      
		super.loadUrl(Config.getStartUrl());
	}
}
