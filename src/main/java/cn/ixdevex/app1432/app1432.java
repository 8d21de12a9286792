/*
 * Starts a Cordova web view showing the configured start page, with the system status bar left
 * visible.
 */
package cn.ixdevex.app1432;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1432 extends CordovaActivity 
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
    	
        super.onCreate( savedInstanceState );
        // Sets up the web view, so it must run before loadUrl.
        super.init();
        this.getWindow().clearFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN );
        super.loadUrl( Config.getStartUrl() );
    }
}
