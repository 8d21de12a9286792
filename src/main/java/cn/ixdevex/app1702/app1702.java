/*
 * Starts a Cordova activity with a splash image, then loads the start page named in the app's
 * configuration.
 */
package cn.ixdevex.app1702;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1702 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Registered before loadUrl so the bg drawable is known as the splash image when loading
        // starts.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
		super.loadUrl(Config.getStartUrl());
    }
}
