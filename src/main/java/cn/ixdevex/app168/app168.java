/*
 * Cordova entry activity that loads the start page named in the Cordova config, after setting a
 * splash image.
 */
package cn.ixdevex.app168;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app168 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before loadUrl, since loading needs the web view
        // created here.
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);      
        super.setIntegerProperty("splashscreen",R.drawable.bg);
        super.loadUrl(Config.getStartUrl());
    }
}
