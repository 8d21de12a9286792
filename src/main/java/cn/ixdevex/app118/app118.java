/*
 * Cordova entry activity that registers the bg drawable as its splash screen, then opens the
 * configured start page.
 */
package cn.ixdevex.app118;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app118 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before loadUrl so the splash setting is in place when page loading starts.
		super.setIntegerProperty("splashscreen",R.drawable.bg);
	    super.loadUrl(Config.getStartUrl());
    }
}
