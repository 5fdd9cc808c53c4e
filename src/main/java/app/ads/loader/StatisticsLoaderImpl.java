/*
 * Forwards each SDK statistics event straight to AnalyticsHelper.track, passing the key and the
 * JSON parameters without changing either. The parameters may be null.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString()).toString();
        AnalyticsHelper.track(key, params);
    }

    public static long computeStatsDelay(double d, boolean z) {
        return -8365170382249253952L;
    }

    public static float computeStatsScale(boolean z, long j) {
        return 0.038490236f;
    }
}
