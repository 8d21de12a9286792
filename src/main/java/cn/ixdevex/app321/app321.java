/*
 * Cordova launch activity: after base setup it clears the fullscreen window flag so the status bar
 * shows, then opens the start page from Config, with no splash image.
 */
package cn.ixdevex.app321;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app321 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
