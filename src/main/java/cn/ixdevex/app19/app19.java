/*
 * Cordova activity: creates the web view, keeps the status bar shown, sets a splash image, then
 * loads the first page.
 */
package cn.ixdevex.app19;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app19 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		super.init();
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Set before loadUrl, which reads this splash property.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Start page as configured in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
