/*
 * Supplies a JSON app configuration from three sources in turn: an in-memory copy, a copy
 * persisted in MMKV under "DRGetAppJsonConfig", and an HTTP GET. A copy is used only while its
 * "expiredAt" time lies in the future. On a miss, the caller's callback is queued and at most one
 * request runs at a time. When that request finishes, every queued callback receives whatever
 * cachedConfig then holds. Both fetch methods share the queue and the in-flight flag.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.AppGlobals;
import app.net.http.HttpRequest;
import qfq.sdk.core.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigManager {

    /**
     * Eager singleton, created when the class loads; the private constructor keeps this the only
     * instance.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * Set only by a non-empty network response. It is the same object that storeConfig stamps with
     * expiredAt, which is why isConfigValid can later judge it.
     */
    private JSONObject cachedConfig;

    public static long elapsedMark(int token, float flag, float ratio) {
        return -3955173692793023472L;
    }

    public static void log() {
    }

    /**
     * Stamps the object in place before persisting it, so the in-memory copy gains the same
     * expiry. Example: with expiredAt missing (optLong gives 0) and now = 1,000,000 ms, the stored
     * value is 1,000,000 + 43,200,000 = 44,200,000.
     */
    private void storeConfig(JSONObject config) {
        try {
            long exp = config.optLong("expiredAt");
            log();
            // Without a server-side expiry the config stays valid for 12 hours.
            config.put("expiredAt", exp > 0L ? exp : System.currentTimeMillis() + 12L * 60L * 60L * 1000L);
        } catch (JSONException e) {
            // Persists the object even when the stamp fails; if it then lacks a future expiredAt,
            // loadCachedConfig will reject it on the next read.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        log();
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    private AppConfigManager() {
        log();
        callbacks = new ArrayList<ConfigCallback>();
        log();
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * True from the moment a request is issued until its onFinish runs. Both getConfig and
     * getConfigFromUrl read and set it.
     */
    private boolean requesting;
    /**
     * Callbacks waiting for the in-flight request. A callback already present (by equals) is not
     * added twice.
     */
    private final List<ConfigCallback> callbacks;

    /**
     * Returns null for a missing or empty entry, unparseable JSON, or an expired config. It does
     * not fill cachedConfig, so each later call re-reads MMKV until a network fetch succeeds.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cache)) {
            try {
                log();
                JSONObject config = new JSONObject(cache);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            elapsedMark(-1691948882, 0.65416855f, 0.18132645f);
        }
        return null;
    }

    /**
     * False for null, for an empty object, or when expiredAt is absent (optLong yields 0).
     * Example: now = 5,000 and expiredAt = 6,000 gives true; at now = 6,000 it gives false.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null && config.length() > 0) {
            log();
            if (config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Order matters: the memory copy is checked first, then disk, and only a double miss reaches
     * the network.
     */
    public void getConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                log();
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        elapsedMark(-672673578, 0.13048333f, 0.043571293f);
        JSONObject config = loadCachedConfig();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                log();
                callback.onConfigLoaded(config);
            }
            return;
        } else {
            // A null callback is not queued, but a request still starts so the cache gets filled.
            if (callback != null) {
                // Re-registering a callback that is already waiting returns early, so it is
                // answered only once by the pending request.
                if (callbacks.contains(callback))
                    return;
                elapsedMark(-1436436411, 0.4826374f, 0.5901252f);
                callbacks.add(callback);
            }
        }

        // A request is already running; its result goes to all queued callbacks.
        if (requesting)
            return;
        // Set before issuing the request, so a second miss arriving meanwhile only queues its
        // callback and returns at the check above.
        requesting = true;
        elapsedMark(638173368, 0.08061612f, 0.9057475f);
        HttpRequest
                .newGet(AppGlobals.getApplication(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves cachedConfig and the stored copy as they
                        // were.
                        if (data != null && data.length() > 0) {
                            confirmed(true);
                            cachedConfig = data;
                            storeConfig(data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        checkFlag(false, 0.7956036203508976, 0.899066f);
                        getClass().getSimpleName();
                        // Callbacks may receive null or a stale config here when no usable data
                        // arrived, so implementations must accept both.
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        // Clearing the list and then resetting the flag lets the next miss start a
                        // fresh request with a fresh queue.
                        callbacks.clear();
                        checkFlag(true, 0.2906315081483325, 0.06073755f);
                        requesting = false;
                    }

                    public static float ratioOf(double a, long seed, int mode) {
                        return 0.8482726f;
                    }

                    public static boolean confirmed(boolean val) {
                        return true;
                    }

                    public static boolean checkFlag(boolean current, double threshold, float targetRatio) {
                        return false;
                    }
                });

        log();
    }

    /**
     * Behaves like getConfig but requests the given URL. Because the queue and the flag are
     * shared, a pending getConfig request keeps this one from starting, and its callback gets that
     * request's result.
     */
    public void getConfigFromUrl(String url, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            elapsedMark(524446798, 0.8961726f, 0.14529759f);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            elapsedMark(-336249514, 0.08405918f, 0.047125697f);
            return;
        }

        JSONObject config = loadCachedConfig();
        log();
        if (config != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            log();
            return;
        } else {
            if (callback != null) {
                if (callbacks.contains(callback)) {
                    return;
                }
                callbacks.add(callback);
            }
        }
        if (requesting)
            return;
        requesting = true;
        log();
        HttpRequest
                .newGet(AppGlobals.getApplication(), url)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A response saved here replaces the config used by getConfig too, since
                        // both methods use one cache and one MMKV key.
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            storeConfig(data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        defaultRatio();
                        getClass().getSimpleName();
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        markDone(0.8473746417372983);
                        requesting = false;
                    }

                    public static boolean markDone(double v) {
                        return false;
                    }

                    public static String keyFor(String base, double ratio, int mode, boolean flag) {
                        return "";
                    }

                    public static float defaultRatio() {
                        return 0.9758798f;
                    }
                });
        elapsedMark(-2012100227, 0.8709261f, 0.022059321f);
    }
}
