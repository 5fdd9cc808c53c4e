/*
 * Keeps ints and strings in one private SharedPreferences file, which every call looks up by name
 * from the given context.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values of the SDK (turn counts, device id) kept in the app's private preferences.
 */
public class PrefsUtil {
    private static final String PREFS_NAME = "qfq_sdk_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        try {
            // A key stored under another type makes getInt throw ClassCastException, which is
            // answered with the default.
            return prefs(context).getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putInt2(Context context, String key, int value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        try {
            // Same fallback as getInt when the key holds a non-string value.
            return prefs(context).getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
