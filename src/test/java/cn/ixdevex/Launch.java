package cn.ixdevex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import java.time.Duration;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the apps that -Dapp names, comma-separated, from their launcher entries and prints what
 * each shows: {@code mvn test -Dtest=Launch -Dapp=app1,app1335}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** How long an app's splash stays before its start page shows alone. */
    static final Duration SPLASH_DELAY = Duration.ofSeconds(3);

    /** The activities that the manifest lists as launcher entries. */
    static Set<String> launcherEntries() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).stream()
                .map(entry -> entry.activityInfo.name).collect(Collectors.toSet());
    }

    /** Starts the app from its MAIN/LAUNCHER entry in the manifest, as a device's launcher does. */
    static Activity start(String app) throws ClassNotFoundException {
        String activity = "cn.ixdevex." + app + "." + app;
        if (!launcherEntries().contains(activity)) {
            throw new AssertionError(app + " has no launcher entry");
        }
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), activity)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** The splash dialog showing over the activity, or null. */
    static Dialog splash(Activity activity) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == activity) {
                return dialog;
            }
        }
        return null;
    }

    /** The resource id of the drawable that the splash dialog shows. */
    static int splashDrawable(Dialog splash) {
        ViewGroup content = splash.findViewById(android.R.id.content);
        return shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId();
    }

    /** The URL that the activity's web view loaded last. */
    static String loadedUrl(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    static boolean fullscreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Runs the main looper past the splash's delay. */
    static void waitOutSplash() {
        shadowOf(Looper.getMainLooper()).idleFor(SPLASH_DELAY);
    }

    @Test
    public void launch() throws ClassNotFoundException {
        String apps = Objects.requireNonNull(System.getProperty("app"), "name the apps: -Dapp=app1,app1335");
        for (String app : apps.split(",")) {
            Activity activity = start(app.trim());
            Dialog splash = splash(activity);
            String shown = splash == null ? "none" : activity.getResources()
                    .getResourceEntryName(splashDrawable(splash)) + ", gone after " + SPLASH_DELAY.getSeconds() + "s";
            waitOutSplash();
            if (splash != null && splash.isShowing()) {
                shown += ": no, still showing";
            }
            System.out.printf("%s: splash %s; start page %s; fullscreen %b%n",
                    app.trim(), shown, loadedUrl(activity), fullscreen(activity));
        }
    }
}
