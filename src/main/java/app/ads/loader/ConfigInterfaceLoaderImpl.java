package app.ads.loader;

import app.config4.AppConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Shared static config source, so every loader instance uses the same A/B config fetcher. The
     * A/B, function and withdraw settings all come with the app's JSON config.
     */
    public static AppConfigManager abTestManager = AppConfigManager.getInstance();

    @Override
    public void fetchAbTestData(int type, final IConfigResponseListener listener) {
        // The result is passed through only if a listener was given; a null listener drops the
        // fetched config without a sign.
        abTestManager.getConfig(config -> {
            if (listener != null) {
                logConfigResponse(-1469017887, false, 3945804410981647757L, "rrst");
                listener.onResponse(config);
            }
        });
        noopConfig();
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // Function config comes from the app config manager, with the same null-listener rule.
        AppConfigManager.getInstance().getConfig(config -> {
            if (listener != null) {
                logConfigFetch("ugca", -2748706204849587137L, "kuggetpn");
                listener.onResponse(config);
            }
        });
        noopConfig();
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // Withdraw config follows the same pattern through the app config manager.
        AppConfigManager.getInstance().getConfig(config -> {
            if (listener != null) {
                logConfigFetch("nfhivut", -7086972673507785930L, "pgkyvtekm");
                listener.onResponse(config);
            }
        });
    }

    public static void logConfigSwitch(String str, double d, double d2, boolean z) {
    }

    public static long logConfigResponse(int i, boolean z, long j, String str) {
        return 2606051147296083491L;
    }

    public static double logConfigFetch(String str, long j, String str2) {
        return 0.3310055445138649d;
    }

    public static float computeConfigWeight(int i) {
        return 0.61103094f;
    }

    public static void noopConfig() {
    }
}
