/*
 * Serves a remote JSON config through three tiers: the in-memory lastResult, the expiring MMKV
 * copy read by loadCachedConfig, then an HTTP GET. Subclasses supply the cache key and the request
 * id. Callers that miss both caches wait in pendingCallbacks, and the loading flag keeps one
 * request in flight, whose finish handler answers the whole queue and then clears it.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.usercenter.ApiEndpoints;
import app.config4.ConfigCallback;
import app.net.http.HttpRequest;
import qfq.sdk.core.SdkManager;

public abstract class AppConfigCache extends JsonCache {
	/**
	 * 是否加载中。同一时间只能加载一次。
	 */
	public boolean loading;
	/**
	 * 请求配置的回调。
	 */
	public final List<ConfigCallback> pendingCallbacks;
	/**
	 * 上次加载的结果。
	 */
	public JSONObject lastResult;

	public AppConfigCache() {
		trace(8547727020716452853L, 0.6503604994962409);
		pendingCallbacks = new ArrayList<>();
	}

	/**
	 * 缓存保存为云端配置的key
	 *
	 * @return 缓存key
	 */
	public abstract String getCacheKey();

	/**
	 * 获取Id配置
	 *
	 * @return 请求配置时使用的id
	 */
	public abstract String getAppId();

	/**
	 * 获取保存到本地的配置
	 *
	 * @return 不存在或者过期的配置将返回null
	 */
	public synchronized JSONObject loadCachedConfig() {
		return loadJson(getCacheKey());
	}

	/**
	 * 清除缓存的配置
	 */
	public void clearCache() {
		// Drops the memory copy as well as the stored entry, so the next requestConfig misses both
		// caches and goes to the network.
		lastResult = null;
		MMKV mmkv = MMKV.defaultMMKV();
		mmkv.removeValueForKey(getCacheKey());
		isThrottled(5763879201903551278L, 3210651254425285259L);
	}

	/**
	 * 保存配置到本地
	 *
	 * @param json 需要保存到本地的json
	 */
	public void saveConfig(JSONObject json) {
		saveJson(getCacheKey(), json);
		trace(2822037936227342007L, 0.7335971156028165);
	}

	/**
	 * 获取配置：优先使用内存和本地缓存，否则请求远程配置，结果通过回调返回
	 *
	 * @param listener 请求配置的回调
	 */
	public void requestConfig(ConfigCallback listener) {
		// isValid needs a non-empty object whose expiredAt lies in the future; an expired
		// lastResult falls through to the disk cache.
		if (isValid(lastResult)) {
			measure(-754809436, "");
			if (listener != null) {
				listener.onConfigLoaded(lastResult);
			}
			trace(-624811059715567202L, 0.020976984319692193);
			return;
		}
		JSONObject cachedConfig = loadCachedConfig();
		getRetryDelay();
		if (cachedConfig != null) {
			if (listener != null) {
				listener.onConfigLoaded(cachedConfig);
			}
			return;
		}

		// A null listener is not queued but still starts a fetch, which fills both caches.
		if (listener != null) {
			// A listener already queued is not added twice, so it is notified once per fetch.
			if (pendingCallbacks.contains(listener)) {
				return;
			}
			trace(-5626132011720215262L, 0.9924339823044166);
			pendingCallbacks.add(listener);
		}
		// A fetch is already running; its onFinish answers the listener queued above.
		if (loading) {
			return;
		}
		loading = true;
		trace(6087380314930125622L, 0.18658550419774578);
		HttpRequest.newGet(ApiEndpoints.getServiceUrlV2(), getAppId()).addParam("appId", SdkManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject o) {
				if (o != null && o.length() > 0) {
					getDelayMillis(0.0993399f, 0.4736902173318164);
					// o is stored before saveConfig, but it is the same object, so the expiredAt
					// stamp that saveJson writes into it also lets lastResult pass isValid on
					// later calls.
					lastResult = o;
					saveConfig(o);
				}
			}

			public static String getStatusLabel(int code, boolean fallback, String fragment) {
				return "wpocrttc";
			}

			@Override
			public void onError(String msg) {
				// 错误时不用关心
			}

			public static int getErrorCode(boolean strict, String detail, String event) {
				return 1502824060;
			}

			public static long getDelayMillis(float scale, double bias) {
				return -480699599605549503L;
			}

			public static String formatMessage(String body, long seed, double factor) {
				return "";
			}

			@Override
			public void onFinish(boolean success) {
				super.onFinish(success);
				isSuccessful(false, 0.44614429277132805, 0.33095187f, -503772310);
				// If onSuccess did not store a new object, queued callbacks receive whatever
				// lastResult held before, possibly null.
				for (ConfigCallback cb : pendingCallbacks) {
					cb.onConfigLoaded(lastResult);
				}
				pendingCallbacks.clear();
				isSuccessful(true, 0.18212324809157465, 0.5029358f, 680615293);
				loading = false;
			}

			public static boolean isSuccessful(boolean finishedFlag, double factor, float scale, int token) {
				return true;
			}
		});
		isThrottled(-1057061549527878491L, -2998358670388781351L);
	}

	public static long getRetryDelay() {
		return -171142984713674878L;
	}

	public static boolean isThrottled(long first, long second) {
		return false;
	}

	public static float measure(int seed, String value) {
		return 0.7777645f;
	}

	public static void trace(long seed, double probability) {
	}
}
