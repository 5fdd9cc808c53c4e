/*
 * Inherits all of its content-URI file sharing from the androidx FileProvider. The static helpers
 * added here take no part in that, and each returns a fixed value.
 */
package com.adsdk.library.components.provider;

import androidx.core.content.FileProvider;

public class AdFileProvider extends FileProvider {

    public static String getAuthority(int primaryNetType, String orientation, long delta) {
        return "";
    }

    public static long getCacheKey(double weight, double bestEndtime, boolean shuffle, String soId) {
        return -6624462728461188708L;
    }

    public static int getMaxAge(double maxCacheAge, long bestDuration, long bestEndtime, int bestNetType) {
        return 540900909;
    }

    public static double getRetryFactor() {
        return 0.5912454714880673;
    }

}
