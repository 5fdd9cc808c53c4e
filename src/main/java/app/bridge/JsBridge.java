package app.bridge;

import org.json.JSONObject;

import app.cache.AppConfigCache;
import app.config4.ConfigCallback;

/**
 * The remote app config (splash timeout, expiry, user-label anchor) kept in the JSON cache with its
 * expiry, fetched from the server when no valid copy is held.
 */
public class JsBridge extends AppConfigCache {
    /**
     * The cache stores the config under this key; changing it leaves copies saved under the old
     * key unread.
     */
    private static final String CACHE_KEY = "QfqAppConfigCache";
    private static final String CONFIG_PATH = "Home/GetAppJsonConfig";
    private static final JsBridge INSTANCE = new JsBridge();

    private JsBridge() {
    }

    public static JsBridge getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return CACHE_KEY;
    }

    @Override
    public String getAppId() {
        // Answers with the config's request path, not an app id.
        return CONFIG_PATH;
    }

    /** The stored config while it has not expired, else null. */
    public JSONObject getCachedConfig() {
        return loadCachedConfig();
    }

    /** Answers with the held config, or fetches it; the callback gets null when the fetch fails. */
    public void fetchConfig(ConfigCallback callback) {
        requestConfig(callback);
    }
}
