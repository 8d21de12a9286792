package cn.ixdevex.app288;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app288 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init creates the web view; it must follow super.onCreate and precede loadUrl.
        super.init();


        final android.view.Window localWindow = getWindow();
        // 1024 is the FLAG_FULLSCREEN value.
        localWindow.clearFlags(1024); //disable fullscreen    
        
        // Start page comes from the <content> entry in config.xml
        super.loadUrl(Config.getStartUrl());
    }
}
