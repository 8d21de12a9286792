/*
 * Starts a Cordova web app: onCreate initialises Cordova, clears the fullscreen window flag, sets
 * the bg drawable as splash image and loads the start page from Config.
 */
package cn.ixdevex.app789;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app789 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();  
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // 设置不是全屏  
        super.setIntegerProperty("splashscreen", R.drawable.bg); // 显示画面 
        super.loadUrl(Config.getStartUrl()); // 加载APP   
    }
}
