package cn.ixdevex.app3;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

/**
 * Cordova host activity; start page comes from config.xml, splash from R.drawable.bg.
 */
public class app3 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so the activity is set up before init creates the web view.
        super.onCreate(savedInstanceState);
        // Init the CordovaWebView
        super.init();
        
        //Leave fullscreen mode so the status bar is shown
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Use the bg drawable as the splash screen
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        
        //Then load the page given inside res/xml/config.xml. 
        super.loadUrl(Config.getStartUrl());
    }
}
