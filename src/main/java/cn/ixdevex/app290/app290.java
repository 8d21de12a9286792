/*
 * Cordova activity that builds its web view, leaves full-screen mode, sets a splash drawable, then
 * loads the start page.
 */
package cn.ixdevex.app290;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app290 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();


        final android.view.Window localWindow = getWindow();
        localWindow.clearFlags(1024); //disable fullscreen    
        
        // Set before loadUrl, so the splash is known when the page load begins.
        super.setIntegerProperty("splashscreen", 
                                 R.drawable.bg);
        // Start page comes from the <content> entry in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
