/*
 * Cordova launch activity that builds the web view, keeps the status bar visible, sets the bg
 * drawable as the splash image, then loads the start page.
 */
package cn.ixdevex.app842;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app842 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); //Leave full screen, keep the status bar
		// This is set before loadUrl so the splash value is already in place when loading starts.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
		
		super.loadUrl(Config.getStartUrl());
    }
}
