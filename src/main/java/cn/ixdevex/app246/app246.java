/*
 * Cordova activity that builds its web view and loads the start page named in Cordova's config;
 * this one sets no splash image.
 */
package cn.ixdevex.app246;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app246 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        super.init();
		// Drops fullscreen mode so the status bar stays shown.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());

    }
}
