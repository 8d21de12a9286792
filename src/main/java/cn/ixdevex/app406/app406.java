/*
 * Opens a Cordova web app with the status bar visible and the bg drawable as its splash image.
 */
package cn.ixdevex.app406;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app406 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init builds the web view, so it must run before loadUrl.
        super.init();
        
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.setIntegerProperty("splashscreen", R.drawable.bg);

        super.loadUrl(Config.getStartUrl());
    }
}
