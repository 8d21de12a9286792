/*
 * Cordova activity that shows the status bar and loads the start page from config.xml.
 */
package cn.ixdevex.app1086;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1086 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		// Clears the fullscreen window flag so the system status bar stays shown.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Set by <content src="..." /> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
