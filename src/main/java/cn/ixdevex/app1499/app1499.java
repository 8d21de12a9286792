/*
 * Cordova activity that builds its web view, keeps the window out of fullscreen, and loads
 * Config's start page.
 */
package cn.ixdevex.app1499;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1499 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
// Creates the web view that the later loadUrl call uses.
super       .init();
       
        // Remove the fullscreen flag (1024) if the window has it
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.loadUrl(Config.getStartUrl());
    }
}
