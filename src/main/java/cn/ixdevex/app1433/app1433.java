/*
 * Opens the configured start page in a Cordova web view, showing a splash image and the status
 * bar.
 */
package cn.ixdevex.app1433;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1433 extends CordovaActivity 
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
    	
        super.onCreate( savedInstanceState );
        super.init();
        this.getWindow().clearFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );
        // Must come before loadUrl, which starts the page load.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        super.loadUrl( Config.getStartUrl() );
    }
}
