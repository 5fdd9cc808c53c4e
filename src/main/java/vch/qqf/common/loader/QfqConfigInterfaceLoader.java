package vch.qqf.common.loader;

import org.json.JSONObject;

/** The host app's A/B, function and withdraw config for the SDK. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * A single method, so a lambda can serve as the listener for any of the three fetches.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
