/*
 * Cordova launch activity that initializes the web view, leaves fullscreen mode and loads the
 * configured start page without registering a splash image.
 */
package cn.ixdevex.app1668;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1668 extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
	super.init();
		// Clearing this flag keeps the status bar visible.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
