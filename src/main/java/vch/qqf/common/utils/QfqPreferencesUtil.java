/*
 * Stores the SDK's flags and strings in a private preferences file named "qfq_sdk_preferences".
 * With a null context, reads return the given default and writes are dropped, so callers never
 * need their own null check.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK 的本地存储（SharedPreferences）
 */
public class QfqPreferencesUtil {

    private static final String PREFS_NAME = "qfq_sdk_preferences";

    private static SharedPreferences prefs(Context context) {
        // Using the application context keeps the preferences from holding on to an activity.
        // Android caches the SharedPreferences object per file name, so repeated lookups are
        // cheap.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return;
        }
        // apply updates memory at once and writes to disk in the background, so a read right after
        // already sees the new value.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        // A null value removes the key, as SharedPreferences does for putString.
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        prefs(context).edit().remove(key).apply();
    }
}
