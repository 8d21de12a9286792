/*
 * Runs a Cordova activity that, after base setup and init, clears the window's fullscreen flag,
 * sets bg as the splashscreen property, then loads Config's start URL.
 */
package cn.ixdevex.app1456;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1456 extends CordovaActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.init();
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    super.setIntegerProperty("splashscreen", R.drawable.bg);
    super.loadUrl(Config.getStartUrl());
  }
}
