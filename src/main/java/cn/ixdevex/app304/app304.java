/*
 * Cordova activity that sets up its web view, leaves full-screen mode, then loads the start page
 * named in config.xml.
 */
package cn.ixdevex.app304;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app304 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate and before loadUrl.
        super.init();

            getWindow().clearFlags(0x00000400); // clear FLAG_FULLSCREEN

        // Set by <content src="index.html" /> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
