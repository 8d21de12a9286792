/*
 * Boots a Cordova web view and opens the configured start page, keeping the system status bar
 * visible.
 */
package cn.ixdevex.app522;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app522 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        
        // Comes after init so any fullscreen flag applied during setup is cleared.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        super.loadUrl(Config.getStartUrl());
    }
}
