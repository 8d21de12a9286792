/*
 * Boots a Cordova web app: sets up the base activity, keeps the status bar visible, registers a
 * splash image, then loads the start page configured in config.xml.
 */
package cn.ixdevex.app542;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app542 extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		
		// This runs after the base setup, so any fullscreen flag set there is cleared.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);      
		super.setIntegerProperty("splashscreen",R.drawable.bg); 
            
        // Set by <content src="..." /> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
