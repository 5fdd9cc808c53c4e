/*
 * Callback that receives the AppConfig once ConfigManager has it; the static helpers ignore their
 * arguments and return fixed values.
 */
package app.splash;

import app.config.AppConfig;

public interface ConfigCallback {
    static int fixedHash(float scale, float offset) {return -1757033468; }
    static float defaultScale() {return 0.2884379f; }
    static long defaultDelay(boolean enabled) {return -1870882254833168825L; }
    static String defaultLabel(boolean enabled, String label, int index) {return "hlwkcgtx"; }
    void onConfigLoaded(AppConfig config);
}
