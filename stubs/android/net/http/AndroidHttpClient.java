// Stand-in for android.net.http.AndroidHttpClient, which lives in Android's legacy
// org.apache.http.legacy library (not in android-all and not served on Maven Central).
// It is an Apache HttpClient carrying the given user agent, built on the served httpclient 4.5.
package android.net.http;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpProtocolParams;

@SuppressWarnings("deprecation")
public final class AndroidHttpClient extends DefaultHttpClient {

    private AndroidHttpClient(String userAgent) {
        super();
        // Unlike Android's client, only the user agent is set.
        HttpProtocolParams.setUserAgent(getParams(), userAgent);
    }

    public static AndroidHttpClient newInstance(String userAgent) {
        return new AndroidHttpClient(userAgent);
    }

    public void close() {
        getConnectionManager().shutdown();
    }
}
