/*
 * Cordova activity that builds its web view, clears a window flag, then loads the configured start
 * page.
 */
package cn.ixdevex.app280;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app280 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base onCreate runs first; init then builds the web view on it.
        super.onCreate(savedInstanceState);
        super.init();


        final android.view.Window localWindow = getWindow();
        localWindow.clearFlags(1024);
        // Start page comes from the <content> entry in config.xml
        super.loadUrl(Config.getStartUrl());


    }
}
