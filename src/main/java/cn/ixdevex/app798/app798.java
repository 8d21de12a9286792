/*
 * Starts a Cordova web app: onCreate initialises Cordova, clears the fullscreen window flag and
 * loads the start page from Config, with no splash image set.
 */
package cn.ixdevex.app798;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app798 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();  
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // 设置不是全屏  
        super.loadUrl(Config.getStartUrl()); // 加载APP   
    }
}
