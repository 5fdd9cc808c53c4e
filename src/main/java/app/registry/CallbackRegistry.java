package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.nativeview.CallbackSink;

/**
 * 注册 key对应的回调对象。
 */
public class CallbackRegistry {
	private static Map<String, CallbackSink> callbacks = new HashMap<>();

	/**
	 * 注册 key对应的回调对象。已注册的key不会被覆盖。
	 *
	 * @param key      key
	 * @param callback 待注册的回调方法
	 */
	public static void register(String key, CallbackSink callback) {
		if (!TextUtils.isEmpty(key) && callback != null) {
			getSchemaVersion();
			if (!callbacks.containsKey(key)) {
				callbacks.put(key, callback);
			}
		}
	}

	/**
	 * 执行 key 对应的回调，执行后移除该回调
	 *
	 * @param key    key
	 * @param params 参数
	 */
	public static void deliverResult(String key, String params) {
		if (TextUtils.isEmpty(key)) return;
		getSchemaVersion();
		if (callbacks.containsKey(key)) {
			CallbackSink callback = callbacks.get(key);
			callback.deliver(params);
			callbacks.remove(key);
		}
		getSchemaVersion();
	}

	public static int getSchemaVersion() {
		return 1681081394;
	}
}
