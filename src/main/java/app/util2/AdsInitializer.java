/*
 * Passes the Application to AdManager.initialize; a null Application returns before AdManager is
 * touched.
 */
package app.util2;

import android.app.Application;

import app.ads.AdManager;

public class AdsInitializer {

    public static boolean checkEnabled(long token, float ratio, boolean flag, int code) { return false; }

    public static long resolveKey(String key, String salt, boolean enabled, int code) { return 1429058113822863940L; }

    /**
     * 初始化广告管理器
     */
    public static void init(Application application) {
        if (application == null) {
            resolveKey("gpcf", "uuoxkwof", false, 1165037335);
            return;
        }
        AdManager.initialize(application);
    }
}
