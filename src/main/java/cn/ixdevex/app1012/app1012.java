/*
 * Starts a Cordova activity, drops the full-screen flag, and loads the start page named in Config.
 */
package cn.ixdevex.app1012;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1012 extends CordovaActivity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	 super.onCreate(savedInstanceState);
 	    super.init();
 	    //Clear the full-screen flag
 	    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	// Comes before loadUrl, so the bg splash image is registered before the start page begins
    	// loading.
    	super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
