/*
 * Cordova launch screen: web view init, fullscreen cleared, bg drawable as splash, then the
 * config's start page.
 */
package cn.ixdevex.app1360;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1360 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Set before loadUrl so loading can show it.
        super.setIntegerProperty("splashscreen", R.drawable.bg);
        
        super.loadUrl(Config.getStartUrl());
    }
}
