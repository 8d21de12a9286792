/*
 * Launches a Cordova web app that shows the bg splash image and then opens the start page named in
 * the app's config.
 */
package cn.ixdevex.app666;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app666 extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		// Set before loadUrl, which reads this property as it starts loading the page.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
