/*
 * Starts a Cordova activity that loads the config.xml start page in its web view, with no splash
 * image.
 */
package cn.ixdevex.app490;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app490 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        
        // Clears the fullscreen flag so the status bar stays visible.
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
        // Set by <content src> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
