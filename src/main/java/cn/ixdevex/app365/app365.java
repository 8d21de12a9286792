/*
 * Builds the Cordova web view, leaves fullscreen mode, then loads the configured start page.
 */
package cn.ixdevex.app365;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app365 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

		       // Clearing this flag keeps the status bar visible while the page is shown.
		       getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        super.loadUrl(Config.getStartUrl());
    }

}
