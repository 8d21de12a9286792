/*
 * Stand-in for Apache Cordova's CordovaActivity, which every app extends. The apps are written for
 * Cordova 3.0 to 3.5, which no registry here serves (later Cordova drops setIntegerProperty or never
 * shows a splash set after init), so this small replacement keeps only what they call: a web view
 * as the activity's content, integer properties, the splash image and the start page's load.
 */
package org.apache.cordova;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.util.Locale;

public class CordovaActivity extends Activity {

    /** How long the splash image stays, in milliseconds. */
    private static final int SPLASH_DELAY = 3000;

    protected WebView appView;

    protected Dialog splashDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.init(this);
    }

    /** Builds the web view that the start page loads into and makes it the activity's content. */
    public void init() {
        appView = new WebView(this);
        setContentView(appView);
    }

    /** Keeps an integer property, as an extra of the activity's intent, for later calls to read. */
    public void setIntegerProperty(String name, int value) {
        getIntent().putExtra(name.toLowerCase(Locale.ROOT), value);
    }

    /** Shows the splashscreen drawable, where one is set, then loads url into the web view. */
    public void loadUrl(String url) {
        if (appView == null) {
            init();
        }
        int splash = getIntent().getIntExtra("splashscreen", 0);
        if (splash != 0) {
            showSplashScreen(splash);
        }
        appView.loadUrl(url);
    }

    private void showSplashScreen(int drawable) {
        View image = new View(this);
        image.setBackgroundResource(drawable);
        splashDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        splashDialog.setContentView(image);
        splashDialog.setCancelable(false);
        splashDialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(splashDialog::dismiss, SPLASH_DELAY);
    }
}
