/*
 * Cordova launch activity that sets up the base activity and its web view, clears the fullscreen
 * flag, then loads the start page from Config without any splash screen.
 */
package cn.ixdevex.app837;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app837 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); //Leave full screen, keep the status bar
        
		super.loadUrl(Config.getStartUrl());
    }
}
