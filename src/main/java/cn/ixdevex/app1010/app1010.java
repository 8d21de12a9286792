package cn.ixdevex.app1010;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1010 extends CordovaActivity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Builds the web view that loadUrl relies on.
        super.init();
        //Clear the full-screen flag
 	    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // No splashscreen is set here, since this app's R has no bg drawable.
        super.loadUrl(Config.getStartUrl());
    }
}
