/*
 * Launches a Cordova web app at Config's start page, keeping the status bar visible, with no
 * splash image.
 */
package cn.ixdevex.app1541;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1541 extends CordovaActivity  
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        // Clearing FLAG_FULLSCREEN leaves the system status bar shown.
        this.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//without splashscreen
        super.loadUrl(Config.getStartUrl()); 
    }
}
