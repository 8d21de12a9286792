/*
 * Cordova activity that sets up its web view, leaves full-screen mode, sets the bg drawable as
 * splash screen, then loads the config.xml start page.
 */
package cn.ixdevex.app311;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app311 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

            getWindow().clearFlags(0x00000400); // clear FLAG_FULLSCREEN

       // Set before loadUrl starts loading the page.
       super.setIntegerProperty("splashscreen", R.drawable.bg);

        // Set by <content src="index.html" /> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
