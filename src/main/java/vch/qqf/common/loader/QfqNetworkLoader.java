/*
 * JSON requests the SDK sends through the host: a base URL and path, params as JSON, and a
 * callback receiving either the response object or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The host app's JSON GET/POST for the SDK. */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
