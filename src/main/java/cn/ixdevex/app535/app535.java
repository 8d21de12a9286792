/*
 * Boots a Cordova web app without a splash image, since its resources define only an icon, then
 * loads the start page configured in config.xml.
 */
package cn.ixdevex.app535;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app535 extends CordovaActivity 
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
		
		// This runs after the base setup, so the status bar stays visible.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);      
            
        // Set by <content src="..." /> in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
