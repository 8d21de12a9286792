package cn.ixdevex.app301;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

/**
 * Cordova host activity with no splash, since this package's R has no bg drawable.
 */
public class app301 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so the activity exists before init.
        super.onCreate(savedInstanceState);
        // Init the CordovaWebView
        super.init();
        
        //Leave fullscreen mode so the status bar is shown
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        //Then load the page given inside res/xml/config.xml. 
        super.loadUrl(Config.getStartUrl());
    }
}
