/*
 * Receives the configuration from AppConfigManager; the object may be null or stale when a fetch
 * yields nothing.
 */
package app.config4;

import org.json.JSONObject;

public interface ConfigCallback {
    static void logFloats(float x, float y, String tag) {
    }

    static void logFlags(boolean enabled, boolean checked, String tag, long id) {
    }

    static void logText(String text, double value, String label) {
    }

    void onConfigLoaded(JSONObject config);
}
