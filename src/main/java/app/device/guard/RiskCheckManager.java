/*
 * Singleton that runs one device risk check at a time. startCheck registers a
 * SecurityDeviceProvider on first use; uploadDeviceInfo posts collected device security signals;
 * onConfigResponse decides from the reply whether to go on; runProviders gathers tokens;
 * evaluateResults sends them once every provider has reported; handleResponse maps the verdict.
 * Each path ends in finish, which clears the checking flag and passes 0, 1, 2 or the stored
 * checked value to the callback. MMKV keeps a checked flag and an attempt counter across runs,
 * while provider results and tokens stay in memory.
 */
package app.device.guard;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.android.volley.NetworkError;
import ads.config.DeviceSecurityInfo;

import org.json.JSONObject;

import app.riskcontrol.RiskCheckCallbacks.Callback;

import app.constants2.StringDecoder;

import app.api.ApiClient;

import app.util3.Md5Util;
import app.util3.DeviceSecurityChecks;

public class RiskCheckManager {

    private static final RiskCheckManager instance = new RiskCheckManager();

    /**
     * Filled once by startCheck; runProviders iterates it and evaluateResults compares its size
     * with providerResults.
     */
    private final List<TokenProvider> providers = new ArrayList<>();
    /**
     * Last success flag per provider key; entries outlive a check, so a provider that succeeded
     * before is not initialised again.
     */
    private final Map<String, Boolean> providerResults = new HashMap<>();
    /**
     * Token per provider key, written by cacheToken only while no non-empty token is stored for
     * that key.
     */
    private final Map<String, String> tokenCache = new HashMap<>();

    /**
     * Set by startCheck and cleared only in finish.
     */
    private boolean checking;
    /**
     * Local attempt count read from MMKV before providers run, or -1 when the reply sets no limit;
     * handleResponse writes it back incremented.
     */
    private int storedCount;

    /**
     * Serves both as the JSON field carrying the server's limit and as the MMKV key of the local
     * counter.
     */
    private static final String countKey =
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
    private static final String checkedKey =
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );

    public static RiskCheckManager getInstance() {
        return instance;
    }

    private RiskCheckManager() {
    }

    public void startCheck(Context context, String appId, Callback callback) {

        // A call made while a check is running returns at once, and its callback is never invoked.
        if (checking) return;

        checking = true;

        // Providers are created only once, so the appId of the first call is kept for the
        // singleton's lifetime.
        if (providers.isEmpty()) {
            providers.add(new SecurityDeviceProvider(appId));
        }

        uploadDeviceInfo(context, callback);
    }


    private void uploadDeviceInfo(Context context, Callback callback) {

        int checked = MMKV.defaultMMKV().decodeInt(checkedKey);

        // A stored value of 1 skips the upload and reports 1 directly.
        if (checked == 1) {
            finish(callback, checked);
            return;
        }

        DeviceSecurityInfo deviceSecurityInfo = new DeviceSecurityInfo();
        deviceSecurityInfo.setMd5(Md5Util.getMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        deviceSecurityInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceSecurityInfo.setHook(DeviceSecurityChecks.isXposedHookPresent());
        deviceSecurityInfo.setRoot(DeviceSecurityChecks.hasSuBinary());
        deviceSecurityInfo.setCharging(DeviceSecurityChecks.isPluggedIn(context));
        deviceSecurityInfo.setUsbDebug(DeviceSecurityChecks.isDevelopmentOrAdbEnabled(context));
        deviceSecurityInfo.setWifi(DeviceSecurityChecks.isWifiConnected(context));
        deviceSecurityInfo.setSimulator(DeviceSecurityChecks.isEmulator(context));
        deviceSecurityInfo.setAccessibility(DeviceSecurityChecks.isAccessibilityEnabled(context));
        deviceSecurityInfo.setAccessibilityServices(DeviceSecurityChecks.getInstalledAccessibilityServices(context));
        DeviceSecurityChecks.fillXposedInfo(deviceSecurityInfo);

        // Only the success path carries checked forward, so the limit branch can report it; a
        // network error ends with 0.
        ApiClient.getInstance().postDevice(
                deviceSecurityInfo,
                response -> onConfigResponse(callback, checked, context, response),
                error -> onNetworkError(callback, error)
        );
    }

    private void onConfigResponse(Callback callback, int checked, Context context, JSONObject response) {

        JSONObject data = response.optJSONObject(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );

        // A reply without the data object ends the check with 0.
        if (data == null) {
            finish(callback, 0);
            return;
        }

        if (data.optBoolean(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        )) {
            // Example: limit 3 with a stored count of 3 ends with the earlier checked value; with
            // the field absent, limit is -1, storedCount stays -1 and no counting happens.
            int limit = data.optInt(countKey, -1);
            storedCount = -1;
            if (limit > -1) {
                storedCount = MMKV.defaultMMKV().decodeInt(countKey, 0);
                if (storedCount >= limit) {
                    finish(callback, checked);
                    return;
                }
            }
            runProviders(context, callback);

        } else {
            // A false flag ends with 0 without running any provider.
            finish(callback, 0);
        }
    }

    private void runProviders(Context context, Callback callback) {
        // A provider already marked successful reuses its cached token and triggers
        // evaluateResults at once; any other provider starts init3 and reports through
        // onProviderResult.
        for (TokenProvider provider : providers) {
            String key = provider.getProviderKey();
            Boolean cached = providerResults.get(key);
            if (cached != null && cached) {
                cacheToken(provider);
                evaluateResults(callback);
                continue;
            }
            provider.init3(context, (success, msg) ->
                    onProviderResult(key, provider, callback, success, msg)
            );
        }
    }

    private void cacheToken(TokenProvider provider) {
        String key = provider.getProviderKey();
        String cached = tokenCache.get(key);
        // TextUtils.isEmpty is true for null, so a null token from getToken is stored but replaced
        // on the next call.
        if (TextUtils.isEmpty(cached)) {
            String token = provider.getToken();
            tokenCache.put(key, token);
        }
    }

    private void onProviderResult(
            String key,
            TokenProvider provider,
            Callback callback,
            boolean success,
            String msg
    ) {
        // Failures are recorded too, so evaluateResults counts them as reported, and a false entry
        // makes the next run call init3 again.
        providerResults.put(key, success);
        if (success) {
            cacheToken(provider);
        }
        evaluateResults(callback);
    }

    private void evaluateResults(Callback callback) {
        // Wait until every provider has reported
        if (providerResults.size() != providers.size()) {
            return;
        }
        // With no token entries at all, nothing is sent and the result is 0.
        if (tokenCache.isEmpty()) {
            finish(callback, 0);
            return;
        }
        // The whole token map is sent; the reply goes to handleResponse and a network error ends
        // with 0.
        ApiClient.getInstance().sendWithToken(
                tokenCache,
                response -> handleResponse(callback, response),
                error -> onRiskError(callback, error)
        );
    }

    private void handleResponse(Callback callback, JSONObject response) {

        // Only a status of 0 together with the nested object yields a verdict; any other reply
        // falls through to 0.
        if (response.optInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        ) == 0) {
            JSONObject checkJson =
                    response.optJSONObject(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
            if (checkJson != null) {
                // The counter grows only when a limit applied and a verdict arrived, e.g. a stored
                // 2 becomes 3.
                if (storedCount > -1) {
                    MMKV.defaultMMKV().encode(countKey, storedCount + 1);
                }
                if (checkJson.optBoolean(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                )) {
                    MMKV.defaultMMKV().encode(checkedKey, true);
                    // 1 reports a true verdict flag and 2 a false one; both return before the
                    // fallback 0.
                    finish(callback, 1);
                } else {
                    finish(callback, 2);
                }
                return;
            }
        }

        finish(callback, 0);
    }

    private void onRiskError(Callback callback, NetworkError error) {
        finish(callback, 0);
    }

    private void onNetworkError(Callback callback, NetworkError error) {
        finish(callback, 0);
    }

    /**
     * Clearing checking here is what lets the next startCheck run; a null callback is skipped.
     */
    private void finish(Callback callback, int result) {
        checking = false;
        if (callback != null) {
            callback.onFinish(result);
        }
    }
}
