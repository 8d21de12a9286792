package cn.ixdevex.app120;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app120 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate; clearing fullscreen after init keeps any fullscreen
        // setting applied during init from hiding the bar.
        super.init();
        // Show notification bar
		this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Load the start page from the Cordova config
        super.loadUrl(Config.getStartUrl());
    }
}
