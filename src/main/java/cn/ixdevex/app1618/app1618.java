/*
 * Starts a Cordova web app without a splash image: initializes the base activity, clears the
 * fullscreen flag so the status bar shows, then loads the configured start page.
 */
package cn.ixdevex.app1618;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1618 extends CordovaActivity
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
