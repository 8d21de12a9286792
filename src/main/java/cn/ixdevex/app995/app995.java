/*
 * Cordova activity that sets up its web view, adds a splash image, then opens the configured start
 * page.
 */
package cn.ixdevex.app995;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app995 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before loadUrl, which reads this property to show the splash image.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
