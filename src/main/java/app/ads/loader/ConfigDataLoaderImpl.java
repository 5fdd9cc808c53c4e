/*
 * Supplies the SDK data loader. The config value it hands back is the session token from
 * AppHelper, and the install-expiry and manual-ad checks both return false unconditionally.
 */
package app.ads.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppHelper.getSessionToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static void logConfigTick(double d, boolean z, long j) {
    }

    public static void logConfigValue(String str, double d) {
    }

    public static long computeConfigKey(float value) {
        return 588387117271686598L;
    }
}
