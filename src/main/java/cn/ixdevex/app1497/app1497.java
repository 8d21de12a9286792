/*
 * Cordova activity that builds its web view, sets the bg drawable as splash screen, and loads
 * Config's start page.
 */
package cn.ixdevex.app1497;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1497 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
super       .init();
       
        // Remove the fullscreen flag (1024) if the window has it
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        // Runs last, so the splash property is already set when loading begins.
        super.loadUrl(Config.getStartUrl());
    }
}
