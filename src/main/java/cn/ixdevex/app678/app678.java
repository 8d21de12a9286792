/*
 * Cordova activity that prepares its web view, leaves fullscreen mode and loads the start page
 * from config, with the bg drawable as splash image.
 */
package cn.ixdevex.app678;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app678 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Set before loadUrl, which starts the page load.
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        // Start page comes from config.xml

        super.loadUrl(Config.getStartUrl());
    }
}
