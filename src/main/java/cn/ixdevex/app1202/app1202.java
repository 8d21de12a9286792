package cn.ixdevex.app1202;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1202 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate; fullscreen is cleared and the splash drawable is set after
        // init, before loadUrl starts the start page.
        super.init();
        // Show notification bar
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Show the splash screen
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        // Load the start page from the Cordova config
        super.loadUrl(Config.getStartUrl());
    }
}
