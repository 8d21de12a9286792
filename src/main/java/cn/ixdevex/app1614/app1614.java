/*
 * Starts a Cordova web app: initializes the base activity, then clears the fullscreen flag so the
 * status bar shows, sets the bg drawable as splash image and loads the configured start page.
 */
package cn.ixdevex.app1614;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1614 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		super.setIntegerProperty("splashscreen", R.drawable.bg);
	
        super.loadUrl(Config.getStartUrl());
    }
}
