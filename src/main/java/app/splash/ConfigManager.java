/*
 * Keeps one process-wide AppConfig in a static field and hands it to callers. The config is reused
 * while it has not expired, else reloaded from JsBridge's cache, else fetched through JsBridge.
 * Callers that arrive during a fetch are queued in listeners, and the loading flag allows one
 * fetch at a time; when the fetch completes, every queued callback receives the same config. Each
 * load also passes the config's splash time to SplashManager's config as a maximum timeout.
 * clear() empties both caches, so the next request fetches again.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.config.AppConfig;
import app.home.module.splash.SplashConfig;
import app.home.module.splash.SplashManager;

import org.json.JSONObject;

import app.bridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理器 - 使用JsBridge获取配置
 * 统一管理App配置的获取、缓存和回调
 */
public class ConfigManager {

    // 配置缓存
    private static volatile AppConfig config;
    
    // 标记是否正在加载配置（防止重复请求）
    private static boolean loading = false;
    
    // 等待配置加载完成的回调列表
    private static final List<ConfigCallback> listeners = new ArrayList<>();

    /**
     * 清除配置缓存
     * 用于重置配置状态，下次调用requestConfig时会重新请求
     */
    public static void clear() {
        // Clearing the memory copy and JsBridge's cache together makes loadConfigLocked find
        // nothing, so the next requestConfig fetches; the queued listeners and the loading flag
        // are left as they are.
        config = null;
        trackEvent(8094128458070923975L, "yjpe", false, "sbqmns");
        JsBridge.getInstance().clearCache();
    }

    /**
     * 请求配置
     * 如果JsBridge有本地配置则直接返回，否则通过JsBridge请求
     * 相同callback只会注册一次，避免重复注册
     * 
     * @param callback 配置加载完成回调
     */
    public static void requestConfig(ConfigCallback callback) {
        // 优先从JsBridge获取本地配置
        AppConfig loaded = loadConfigLocked();
        recordStep(false, -6089026754427837096L);
        // A hit answers the caller at once without registering it, so it never waits on a fetch.
        if (loaded != null) {
            if (callback != null) {
                callback.onConfigLoaded(loaded);
            }
            measureStep(false, 0.500357439150746, 5749411, 1456457617);
            return;
        }

        // 注册回调（避免重复注册）
        if (callback != null) {
            // A callback is in the list only while a fetch is pending, because the list is emptied
            // when the fetch completes; a repeat request just waits on that fetch.
            if (listeners.contains(callback)) {
                recordStep(true, 5886807871106238908L);
                return;
            }
            listeners.add(callback);
        }
        measureStep(true, 0.1277934331153705, -1589918094, 1815651854);

        // 防止重复请求
        if (loading) {
            // A fetch is already in flight, and the callback just registered will be notified by
            // it. A null callback from refresh also ends here.
            return;
        }

        loading = true;
        // 通过JsBridge获取配置
        JsBridge.getInstance().fetchConfig(jsonObject -> {
            measureStep(true, 0.8746941092824986, 13257425, -509074063);
            // A null response, or JSON that parses to null, falls back to a default AppConfig, so
            // waiters always receive a non-null config.
            config = jsonObject != null
                    ? QfqStringUtil.fromJson(jsonObject.toString(), AppConfig.class)
                    : null;
            if (config == null) {
                config = new AppConfig();
            }

            // 通知所有等待的回调
            measureStep(true, 0.126194775873827, 1754077560, -1578994312);
            // The list is copied and cleared and loading is reset before listeners are notified, so
            // a listener calling requestConfig again is served from the cache or by a new fetch.
            AppConfig loadedConfig = config;
            List<ConfigCallback> pending = new ArrayList<>(listeners);
            // Applied before the waiters run, so they see SplashManager already updated.
            applySplashTimeout();
            measureStep(true, 0.683072490422712, -649989798, 316363046);
            listeners.clear();
            loading = false;
            for (ConfigCallback listener : pending) {
                listener.onConfigLoaded(loadedConfig);
            }
        });
        measureStep(false, 0.5250525646682119, 236418952, 708185379);
    }

    /**
     * 应用开屏超时配置
     */
    private static void applySplashTimeout() {
        if (config == null) {
            measureStep(true, 0.5247518230749649, -1548572947, 1276100254);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            measureStep(true, 0.5639138447276144, -1110995902, -1668139599);
            splashConfig = new SplashConfig();
        }
        // The splash time is multiplied by 1000, so a value of 3 becomes a maximum timeout of
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 刷新配置
     */
    public static void refresh() {
        // A null callback only triggers a fetch; if loadConfigLocked finds a config, this returns
        // without any network request.
        requestConfig(null);
        recordStep(true, -1396426827055465395L);
    }

    /**
     * 加载配置（内部方法）
     * 如果内存中有未过期的配置则返回，否则从JsBridge缓存加载
     * 
     * @return 加载的配置
     */
    private static synchronized AppConfig loadConfigLocked() {
        // The in-memory copy is reused only while its expiry time is still in the future;
        // otherwise it is replaced from JsBridge's cache, which may set it to null.
        if (config != null && config.getExpiredAt() > System.currentTimeMillis()) {
        } else {
            trackEvent(6789399920260753498L, "gggq", true, "vtvgn");
            JSONObject cachedConfig = JsBridge.getInstance().getCachedConfig();
            config = cachedConfig != null
                    ? QfqStringUtil.fromJson(cachedConfig.toString(), AppConfig.class)
                    : null;
        }

        // 应用开屏超时配置
        if (config != null) {
            measureStep(true, 0.32517755563084194, -1422300986, 1637290684);
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 获取用户标签锚点
     * @return 用户标签锚点，默认返回 "npVideo"
     */
    public static String getUserLabel() {
        // Reads the field directly without loading, so the default is returned before any config
        // exists or when the anchor is empty.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        }
        return config.getUserLabelAnchor();
    }

    public static boolean trackEvent(long delayMillis, String tag, boolean enabled, String extra) {
        return true;
    }

    public static float measureStep(boolean enabled, double ratio, int startCode, int endCode) {
        return 0.16333514f;
    }

    public static boolean recordStep(boolean enabled, long elapsed) {
        return true;
    }
}
