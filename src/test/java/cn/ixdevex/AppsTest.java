/*
 * Checks that each Java source under src/main/java has a built class, and that the activities
 * picked out by a repeated package segment match the manifest's launcher entries exactly. Two apps
 * are then started through Launch, and their splash, loaded URL and fullscreen flag are read back.
 */
package cn.ixdevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The apps started from their launcher entries, as Launch starts them. */
@RunWith(RobolectricTestRunner.class)
public class AppsTest {

    private static final String START_PAGE = "file:///android_asset/www/index.html";

    @Test
    public void everyFileIsBuiltAndEveryAppHasALauncherEntry() throws IOException, ClassNotFoundException {
        Path sources = Paths.get("src/main/java");
        List<String> classes;
        try (Stream<Path> files = Files.walk(sources)) {
            // Turns a path relative to the source root into a class name, e.g.
            // cn/ixdevex/app1/app1.java becomes cn.ixdevex.app1.app1.
            classes = files.filter(file -> file.toString().endsWith(".java"))
                    .map(file -> sources.relativize(file).toString().replace(".java", "").replace('/', '.'))
                    .collect(Collectors.toList());
        }
        assertEquals(4557, classes.size());
        for (String name : classes) {
            // Passing false loads the class without running its static initializers; a source with
            // no built class throws ClassNotFoundException.
            Class.forName(name, false, getClass().getClassLoader());
        }
        // Keeps names whose third and fourth segments match, as in cn.ixdevex.app1.app1, the same
        // form Launch.start builds from an app name.
        Set<String> activities = classes.stream()
                .filter(name -> name.split("\\.")[2].equals(name.split("\\.")[3]))
                .collect(Collectors.toSet());
        assertEquals(1519, activities.size());
        // Set equality fails both on such an activity missing from the manifest and on a launcher
        // entry with no such class.
        assertEquals(activities, Launch.launcherEntries());
    }

    @Test
    public void app1ShowsItsSplashThenItsStartPage() throws ClassNotFoundException {
        Activity app1 = Launch.start("app1");
        Dialog splash = Launch.splash(app1);
        assertNotNull(splash);
        assertEquals(cn.ixdevex.app1.R.drawable.bg, Launch.splashDrawable(splash));
        assertEquals(START_PAGE, Launch.loadedUrl(app1));
        assertFalse(Launch.fullscreen(app1));
        // Idles the main looper for the splash delay so that the dismiss the splash posted gets to
        // run.
        Launch.waitOutSplash();
        assertFalse(splash.isShowing());
    }

    @Test
    public void app1335LoadsItsStartPageWithNoSplash() throws ClassNotFoundException {
        Activity app1335 = Launch.start("app1335");
        // Null means no dialog was showing over this activity once setup finished.
        assertNull(Launch.splash(app1335));
        assertEquals(START_PAGE, Launch.loadedUrl(app1335));
        assertFalse(Launch.fullscreen(app1335));
    }
}
