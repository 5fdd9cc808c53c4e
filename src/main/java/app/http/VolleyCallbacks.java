package app.http;

import com.android.volley.NetworkError;
import com.android.volley.Response;

/**
 * Listener shapes of the request queue: the parsed JSON answer on success, the
 * {@link NetworkError} on failure. Both are called on the main thread.
 */
public final class VolleyCallbacks {

    /**
     * Only holds the listener types; it is never instantiated.
     */
    private VolleyCallbacks() {
    }

    /** The answer of a request, as Volley's {@link Response.Listener} delivers it. */
    public interface JsonSuccessListener<T> extends Response.Listener<T> {
    }

    /** A request that failed: no connection, timeout, an error status or an unreadable answer. */
    public interface JsonErrorListener {
        /**
         * HttpRequest.toNetworkError turns every failure into this type, so the server's answer
         * stays in networkResponse.
         */
        void onErrorResponse(NetworkError error);
    }
}
