/*
 * Connects the SDK's network loader to the app's HttpRequest helper. GET and POST requests are
 * built from a base URL and a path, carry the given JSON parameters, and parse the reply body as a
 * JSONObject. A success goes back through the caller's QfqNetworkCallback, and a failure goes back
 * as the text that HttpRequest.responseText extracts from the Volley NetworkError. A null callback
 * means either outcome is dropped.
 */
package app.ads.loader;

import com.android.volley.NetworkError;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest request = HttpRequest.newGet(baseUrl, path);
        logRequestStart("dmfialj", 734839841540360705L, 0.5975968654693806d);
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // super.onResponse runs before the result is forwarded, so the base JsonCallback's
                // own handling of the parsed body still happens first.
                super.onResponse(response);
                logResponseTick(0.674641544308711d, "axf", 0.44480942636354937d);
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkError networkError) {
                if (qfqNetworkCallback != null) {
                    // Callers receive a plain string derived from the Volley error, not the
                    // NetworkError object itself.
                    qfqNetworkCallback.onErrorResponse(HttpRequest.responseText(networkError));
                }
                logResponseTick(0.7545960874596702d, "xsmrmjoyhb", 0.11434178701972031d);
            }

            public static long logResponseTick(double d, String str, double d2) {
                return 7031358222234593236L;
            }

            public static long computeResponseScore(boolean z, double d) {
                return 2130911209252335207L;
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        // Follows the GET path. Only the request method differs, and the params object is handed
        // to setParams in the same way.
        HttpRequest request = HttpRequest.newPost(baseUrl, path);
        logRequestPath("vfuklqkhdf", false, 0.6823933703743044d);
        request.setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                logRequestResult("qtycpifkb", 0.6524162073566845d, true, 1154072859051251585L);
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkError networkError) {
                // The callback is checked before anything else on this error path, so without a
                // callback the failure is not passed on at all.
                if (qfqNetworkCallback != null) {
                    logRequestResult("lmdkbrlpjo", 0.5961613455501895d, true, -7386545722138255653L);
                    qfqNetworkCallback.onErrorResponse(HttpRequest.responseText(networkError));
                }
            }

            public static boolean logRequestResult(String str, double d, boolean z, long j) {
                return true;
            }
        });
        logRequestStart("qlkpkose", 1557853831823117003L, 0.9173714333130472d);
    }

    public static boolean isRequestEnabled() {
        return true;
    }

    public static int logRequestStart(String str, long j, double d) {
        return -240694522;
    }

    public static double computeRequestDelay(float f, float f2, double d, long j) {
        return 0.5479785510366402d;
    }

    public static boolean logRequestPath(String str, boolean z, double d) {
        return true;
    }
}
