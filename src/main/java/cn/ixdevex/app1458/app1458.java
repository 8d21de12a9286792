/*
 * Runs a Cordova activity that, after base setup and init, clears the window's fullscreen flag and
 * then loads the start URL read from Config.
 */
package cn.ixdevex.app1458;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class app1458 extends CordovaActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    super.init();
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    super.loadUrl(Config.getStartUrl());
  }
}
