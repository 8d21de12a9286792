package cn.ixdevex.app225;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

/**
 * Cordova activity whose whole page, including its start address, is taken from the bundled
 * config.xml rather than set in code.
 */
public class app225 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init must run after onCreate so the web view exists before the window flags change and
        // the page loads.
        super.init();
        // Leave fullscreen so the status bar is shown.
		getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Start page comes from config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
