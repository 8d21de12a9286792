/*
 * Hosts the app's Cordova start page, taken from Config, with the status bar left visible.
 */
package cn.ixdevex.app750;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app750 extends CordovaActivity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        super.init();

	// Cleared after superclass setup so any fullscreen flag set there is undone.
	getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

	super.loadUrl(Config.getStartUrl());

    }

}
