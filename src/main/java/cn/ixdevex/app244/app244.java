/*
 * Cordova activity that builds its web view, sets the bg drawable as splash image, and loads the
 * start page named in Cordova's config.
 */
package cn.ixdevex.app244;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app244 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        super.init();
		// Drops fullscreen mode so the status bar stays shown.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl(Config.getStartUrl());

    }
}
