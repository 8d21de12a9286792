/*
 * Launches a Cordova activity that loads the configured start page with the fullscreen window flag
 * cleared.
 */
package cn.ixdevex.app477;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app477 extends CordovaActivity 
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The start page is read from the Cordova config, not hard-coded.
        super.loadUrl(Config.getStartUrl());
    }
}
