package app.api;

import com.android.volley.NetworkError;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.config.AppConfig;
import app.core.ApiUrls;
import app.core.TypedCallback;
import app.device.BaseEvent;
import app.http.VolleyCallbacks.JsonErrorListener;
import app.http.VolleyCallbacks.JsonSuccessListener;
import app.net.http.HttpRequest;
import app.splash.ConfigManager;
import app.util3.RequestSigner;

/**
 * The SDK's calls to its server: device and event reports (signed by the events themselves or by
 * {@link RequestSigner}), the config and the server time. Each call posts or gets JSON on the
 * shared request queue and hands the whole answer to the success listener, or the
 * {@link NetworkError} to the error listener, on the main thread. Either listener may be null.
 *
 * <p>The endpoints below sit under {@link ApiUrls#getApiBaseUrl()}; calls that name their own
 * path use it as given.</p>
 */
public class ApiClient {

    /** Device report; answers with the ad config. */
    static final String PATH_DEVICE = "sdk/device";
    /** Ad event report. */
    static final String PATH_EVENT = "sdk/event";
    /** Analytics event. */
    static final String PATH_TRACK = "sdk/track";
    /** Device security report; answers with the risk config. */
    static final String PATH_RISK = "sdk/risk";
    /** Risk tokens. */
    static final String PATH_RISK_TOKEN = "sdk/risk/token";
    /** Remote config (the announcement). */
    static final String PATH_CONFIG = "sdk/config";
    /** Server time. */
    static final String PATH_TIME = "sdk/time";

    private static volatile ApiClient instance;

    private final Gson gson = new Gson();

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    /** Posts a device report (signed by the event) and answers with the config it gets back. */
    public void postPayload(BaseEvent event, JsonSuccessListener<JSONObject> listener, JsonErrorListener errorListener) {
        send(HttpRequest.newPost(ApiUrls.getApiBaseUrl(), PATH_DEVICE).setParams(event.toJsonObj()), listener, errorListener);
    }

    /** Posts an ad event report. */
    public void postSecure(BaseEvent event, JsonSuccessListener<JSONObject> listener, JsonErrorListener errorListener) {
        send(HttpRequest.newPost(ApiUrls.getApiBaseUrl(), PATH_EVENT).setParams(event.toJsonObj()), listener, errorListener);
    }

    /** Posts an analytics event. */
    public void postToPath(BaseEvent event, JsonSuccessListener<JSONObject> listener, JsonErrorListener errorListener) {
        send(HttpRequest.newPost(ApiUrls.getApiBaseUrl(), PATH_TRACK).setParams(event.toJsonObj()), listener, errorListener);
    }

    /** Posts a body to the given path after {@link RequestSigner#buildFullParams} has signed it. */
    public void postSigned(String path, JSONObject body, JsonSuccessListener<JSONObject> listener, JsonErrorListener errorListener) {
        send(HttpRequest.newPost(ApiUrls.getApiBaseUrl(), path).setParams(parse(RequestSigner.buildFullParams(body))),
                listener, errorListener);
    }

    /** Posts params as they are; a null base means the SDK's own server. */
    public void postJson(String baseUrl, String path, JSONObject params, JsonSuccessListener<JSONObject> listener, JsonErrorListener errorListener) {
        send(HttpRequest.newPost(baseUrl != null ? baseUrl : ApiUrls.getApiBaseUrl(), path).setParams(params),
                listener, errorListener);
    }

    /** Posts the device's security findings, signed. */
    public void postDevice(Object securityInfo, JsonSuccessListener<JSONObject> listener, JsonErrorListener errorListener) {
        JSONObject body = parse(gson.toJson(securityInfo));
        RequestSigner.signRequest(body);
        send(HttpRequest.newPost(ApiUrls.getApiBaseUrl(), PATH_RISK).setParams(body), listener, errorListener);
    }

    /** Posts the risk tokens, one per provider key, signed. */
    public void sendWithToken(Map<String, String> tokens, JsonSuccessListener<JSONObject> listener, JsonErrorListener errorListener) {
        JSONObject body = new JSONObject(tokens);
        RequestSigner.signRequest(body);
        send(HttpRequest.newPost(ApiUrls.getApiBaseUrl(), PATH_RISK_TOKEN).setParams(body), listener, errorListener);
    }

    /** Posts the device report to the given path. */
    public void reportDeviceInfo(String path, JsonSuccessListener<JSONObject> listener, JsonErrorListener errorListener) {
        send(HttpRequest.newPost(ApiUrls.getApiBaseUrl(), path).setParams(new app.device.ExtraDeviceInfo().toJsonObj()),
                listener, errorListener);
    }

    /** Gets the remote config; a failure is not reported. */
    public void fetchConfig(JsonSuccessListener<JSONObject> listener) {
        send(HttpRequest.newGet(ApiUrls.getApiBaseUrl(), PATH_CONFIG), listener, null);
    }

    /**
     * The app's settings, through {@link ConfigManager#requestConfig} (cached, or fetched once for
     * every waiting caller). The first argument is the callers' request code; it changes nothing.
     */
    public void fetchConfig(int requestCode, final TypedCallback<AppConfig> callback) {
        ConfigManager.requestConfig(callback::onResult);
    }

    /** Gets the server time. */
    public void enqueue(JsonSuccessListener<JSONObject> listener, JsonErrorListener errorListener) {
        send(HttpRequest.newGet(ApiUrls.getApiBaseUrl(), PATH_TIME), listener, errorListener);
    }

    private static JSONObject parse(String json) {
        try {
            return json == null || json.isEmpty() ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static void send(HttpRequest request, final JsonSuccessListener<JSONObject> listener, final JsonErrorListener errorListener) {
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (listener != null) {
                    listener.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        });
    }
}
