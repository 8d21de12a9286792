/*
 * Stand-in for Apache Cordova's Config, which the apps read their start page from. The apps are
 * written for Cordova 3.0 to 3.5, which no registry here serves, so this small replacement keeps
 * only what they call: the start page that the app's res/xml/config.xml names.
 */
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class Config {

    private static final String TAG = "Config";

    private static String startUrl;

    /** Reads the start page from the activity's config.xml, found by name as R ids differ per app. */
    static void init(Activity action) {
        int id = action.getResources().getIdentifier("config", "xml", action.getPackageName());
        XmlResourceParser xml = action.getResources().getXml(id);
        try {
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG && xml.getName().equals("content")) {
                    startUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e(TAG, "config.xml could not be read", e);
        } finally {
            xml.close();
        }
    }

    public static String getStartUrl() {
        return startUrl;
    }
}
