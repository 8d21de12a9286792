/*
 * Hosts the app's Cordova start page, taken from Config, with the bg drawable as splash screen and
 * the status bar left visible.
 */
package cn.ixdevex.app747;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app747 extends CordovaActivity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        super.init();

	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Set before loadUrl, which reads this property when loading starts.
		super.setIntegerProperty("splashscreen", R.drawable.bg);
	super.loadUrl(Config.getStartUrl());

    }

}
