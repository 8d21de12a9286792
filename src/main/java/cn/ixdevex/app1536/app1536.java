/*
 * Launches a Cordova web app at Config's start page, keeping the status bar visible and using the
 * bg drawable as the splash image.
 */
package cn.ixdevex.app1536;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1536 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        this.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//splashscreen
        super.setIntegerProperty("splashscreen", R.drawable.bg);      
        // Loads the page only after init and the splash setting are in place.
        super.loadUrl(Config.getStartUrl()); 
    }
}
