/*
 * Cordova entry activity: initialises the web view, keeps the status bar visible, sets the bg
 * splash drawable and loads Config's start page.
 */
package cn.ixdevex.app948;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app948 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

 		// Comes before loadUrl so the splash image is ready when the page begins loading.
 		super.setIntegerProperty("splashscreen", R.drawable.bg);          
                	       
        super.loadUrl(Config.getStartUrl());
    }
}
