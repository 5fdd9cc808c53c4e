package app.net.http;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import app.core.ApiUrls;
import app.http.HttpClientFactory;

/**
 * A request to the app's server: GET with the params in the query, POST with the params as a JSON
 * body. It runs on the request queue from {@link HttpClientFactory} and answers on the main
 * thread through a {@link ResponseCallback}.
 *
 * <p>The server answers with {@code {"status":0,"msg":"","model":...,"ext":...}}: status 0 is a
 * success and {@code model} is parsed into the callback's type.</p>
 */
public class HttpRequest {

    /**
     * A single attempt waits up to 10 s (see the retry policy in execute).
     */
    private static final int TIMEOUT_MS = 10_000;

    /**
     * Shared by all requests. It is built lazily in queue() under the class lock.
     */
    private static RequestQueue queue;

    private final int method;
    private String baseUrl;
    private String path;
    /**
     * GET sends these in the query; other methods send them as the JSON body.
     */
    private final JSONObject params = new JSONObject();

    private HttpRequest(int method, String baseUrl, String path) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.path = path;
    }

    /**
     * With base and path both null, the URL is just the API base until setPath is called.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(Request.Method.GET, null, null);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(Request.Method.POST, null, null);
    }

    public static HttpRequest newGet(String baseUrl, String path) {
        return new HttpRequest(Request.Method.GET, baseUrl, path);
    }

    public static HttpRequest newPost(String baseUrl, String path) {
        return new HttpRequest(Request.Method.POST, baseUrl, path);
    }

    /**
     * A GET to the app's API server, for callers that hand a Context instead of a base. Typed
     * Object so that {@code newGet(null, path)} still means the String form.
     */
    public static HttpRequest newGet(Object context, String path) {
        // A Context builds the shared queue as a side effect and leaves the base null, i.e. the
        // API server. A String becomes the base; any other object is ignored.
        if (context instanceof Context) {
            queue((Context) context);
        }
        return new HttpRequest(Request.Method.GET, context instanceof String ? (String) context : null, path);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        try {
            // A null value removes the key. A null key, or a NaN or infinite number, throws and
            // the param is skipped.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest addIntParam(String key, int value) {
        return addParam(key, value);
    }

    /** Adds every field of the given object; null adds nothing. */
    public HttpRequest setParams(JSONObject values) {
        if (values != null) {
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A key that is already present is overwritten.
                addParam(key, values.opt(key));
            }
        }
        return this;
    }

    public String getUrl() {
        // Without a base the request goes to the app's API server.
        String url = (baseUrl == null ? ApiUrls.getApiBaseUrl() : baseUrl) + (path == null ? "" : path);
        // Only a GET with params changes the URL.
        if (method != Request.Method.GET || params.length() == 0) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Values are encoded. A nested object becomes its JSON text, and JSONObject.NULL
            // becomes "null". E.g. path "/a" with {p:1, q:"x y"} gives ".../a?p=1&q=x%20y".
            builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
        }
        return builder.build().toString();
    }

    public JSONObject getParams() {
        return params;
    }

    public <T> void execute(final ResponseCallback<T> callback) {
        // A null callback becomes a no-op with no type, so the request is still sent but its
        // answer is dropped.
        final ResponseCallback<T> cb = callback != null ? callback : new ResponseCallback<>(null);
        JSONObject body = method == Request.Method.GET ? null : params;
        // A URL that cannot be sent (an empty base, say) fails on the queue like the network.
        JsonObjectRequest request = new JsonObjectRequest(method, getUrl(), body,
                cb::deliverResponse,
                error -> cb.deliverError(toNetworkError(error)));
        request.setShouldCache(false);
        // Max retries 0 and backoff 1: one try that fails after 10 s.
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1f));
        // Builds the queue from the current application if no Context was given earlier. Throws
        // IllegalStateException if there is none.
        queue(null).add(request);
    }

    /** The queue all requests of the app share, made once from the application context. */
    public static synchronized RequestQueue queue(Context context) {
        if (queue == null) {
            // The application context keeps the queue from holding an activity.
            Context app = context != null ? context.getApplicationContext() : currentApplication();
            if (app == null) {
                throw new IllegalStateException("no application context for the request queue");
            }
            queue = HttpClientFactory.createQueue(app);
        }
        return queue;
    }

    private static Context currentApplication() {
        try {
            // A hidden platform method reached by reflection; any failure gives null.
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    /** Every failure reaches the callbacks as a {@link NetworkError}, keeping the server's answer. */
    public static NetworkError toNetworkError(VolleyError error) {
        if (error instanceof NetworkError) {
            return (NetworkError) error;
        }
        if (error != null && error.networkResponse != null) {
            // Failures that carry a response, such as an HTTP 500, are rebuilt keeping that
            // response, with the original as cause.
            NetworkError wrapped = new NetworkError(error.networkResponse);
            wrapped.initCause(error);
            return wrapped;
        }
        // Timeouts, parse errors and a null error are wrapped without a response.
        return new NetworkError(error);
    }

    /** The body the server sent with an error, or else the error's message; never null. */
    public static String responseText(NetworkError error) {
        if (error == null) {
            return "";
        }
        if (error.networkResponse != null && error.networkResponse.data != null
                && error.networkResponse.data.length > 0) {
            // Decoded as UTF-8 whatever charset the response declares.
            return new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return error.getMessage() == null ? "" : error.getMessage();
    }

    /**
     * The answer of a request, on the main thread: {@link #onResponse(JSONObject)} gets the whole
     * answer and by default hands a status-0 {@code model} to {@link #onSuccess(Object)} and any
     * other status to {@link #onError(int, String)}; a failed request goes to
     * {@link #onErrorResponse(NetworkError)}. {@link #onFinish(boolean)} comes last either way.
     */
    public static class ResponseCallback<T> {

        private static final Gson GSON = new Gson();

        private final Class<T> type;
        /**
         * Set true for status 0 before onResponse runs; onResponse lowers it on failure, and
         * onFinish reads it afterwards. An override of onResponse that skips super leaves it as
         * the status alone decided.
         */
        private boolean success;

        public ResponseCallback(Class<T> type) {
            this.type = type;
        }

        void deliverResponse(JSONObject response) {
            // A missing status counts as -1, a failure.
            success = response != null && response.optInt("status", -1) == 0;
            try {
                onResponse(response);
            } finally {
                // onFinish runs even if onResponse throws, and the exception still propagates.
                onFinish(success);
            }
        }

        void deliverError(NetworkError error) {
            success = false;
            try {
                onErrorResponse(error);
            } finally {
                onFinish(false);
            }
        }

        /**
         * Subclasses overriding this bypass the status check and model parsing.
         */
        public void onResponse(JSONObject response) {
            if (response == null) {
                success = false;
                onError(-1, "");
                return;
            }
            int status = response.optInt("status", -1);
            if (status != 0) {
                success = false;
                // A missing msg arrives as "".
                onError(status, response.optString("msg"));
                return;
            }
            T model;
            try {
                // A model Gson cannot read is reported with code 0. A null exception message
                // arrives as "null".
                model = parseModel(response.opt("model"));
            } catch (RuntimeException e) {
                success = false;
                onError(status, String.valueOf(e.getMessage()));
                return;
            }
            onSuccess(model);
        }

        @SuppressWarnings("unchecked")
        private T parseModel(Object model) {
            // A missing model or no type still counts as success, with a null model.
            if (model == null || model == JSONObject.NULL || type == null) {
                return null;
            }
            // Object.class receives the raw JSON value: JSONObject, JSONArray, String, Number or
            // Boolean.
            if (type == Object.class || type.isInstance(model)) {
                return (T) model;
            }
            if (type == JSONObject.class || type == JSONArray.class) {
                // A model of another kind (a number, a string) is no object to hand on.
                return null;
            }
            // An object or array arrives as its JSON text.
            if (type == String.class) {
                return (T) model.toString();
            }
            // E.g. {"id":3} with a type that has an int id gives id 3.
            return GSON.fromJson(model.toString(), type);
        }

        public void onSuccess(T model) {
        }

        /** A failed request: the HTTP status when the server answered, else -1. */
        public void onErrorResponse(NetworkError error) {
            // The code starts as the HTTP status, or -1 with no response. A JSON body overrides
            // it: HTTP 400 with {"status":1001,"msg":"x"} gives onError(1001, "x").
            int code = error != null && error.networkResponse != null ? error.networkResponse.statusCode : -1;
            String text = responseText(error);
            String msg = text;
            // A non-JSON body, such as an HTML page, or one that fails to parse is passed on as
            // raw text with the HTTP code.
            if (!TextUtils.isEmpty(text) && text.trim().startsWith("{")) {
                try {
                    JSONObject answer = new JSONObject(text);
                    msg = answer.optString("msg");
                    code = answer.optInt("status", code);
                } catch (JSONException ignored) {
                }
            }
            onError(code, msg);
        }

        /**
         * By default the code is dropped; override this form to keep it.
         */
        public void onError(int code, String msg) {
            onError(msg);
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean success) {
        }
    }

    /** The callback most requests use: the {@code model} of the answer as a {@code T}. */
    public static class JsonCallback<T> extends ResponseCallback<T> {

        /**
         * Adds nothing to ResponseCallback.
         */
        public JsonCallback(Class<T> type) {
            super(type);
        }
    }
}
