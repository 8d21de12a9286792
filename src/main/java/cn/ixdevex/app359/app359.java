/*
 * Builds the Cordova web view, leaves fullscreen mode, sets a splash image, then loads the
 * configured start page.
 */
package cn.ixdevex.app359;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app359 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();

		       getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Stores the bg drawable id under the splashscreen property before the start page begins
        // loading.
        super.setIntegerProperty("splashscreen", R.drawable.bg);

        super.loadUrl(Config.getStartUrl());
    }

}
