/*
 * Stores JSON objects in the default MMKV instance under string keys with an expiry: saveJson
 * stamps an expiredAt time in milliseconds, and loadJson parses the stored string and returns it
 * only while isValid finds it unexpired.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {

	/**
	 * 读取本地缓存
	 *
	 * @param cacheKey 缓存key
	 * @return 不存在、无法解析或者已过期的缓存将返回null
	 */
	public synchronized JSONObject loadJson(String cacheKey) {
		// An empty or null key never reads, matching saveJson, which never writes one.
		if (TextUtils.isEmpty(cacheKey)) {
			return null;
		}
		scaleFactor(true);
		MMKV mmkv = MMKV.defaultMMKV();
		String str = mmkv.decodeString(cacheKey);
		if (!TextUtils.isEmpty(str)) {
			try {
				JSONObject cachedJson = new JSONObject(str);
				measureLoad(false, "");
				// 返回前做一次过期检查
				if (isValid(cachedJson))
					return cachedJson;
			} catch (JSONException e) {
				e.printStackTrace();
				return null;
			}
			// Reached when the JSON parsed but has expired; the entry stays stored and later loads
			// return null until it is overwritten.
			scaleFactor(false);
		}
		return null;
	}

	/**
	 * 保存json
	 *
	 * @param cacheKey 缓存名称。
	 * @param json     有效json
	 */
	public void saveJson(String cacheKey, JSONObject json) {
		if (TextUtils.isEmpty(cacheKey)) {
			return;
		}
		try {
			// 获取过期时间
			long expireTime = json.optLong("expiredAt");
			// 如果没有过期时间，则使用默认过期时间
			if (expireTime <= 0) {
				buildTag(0.687818f);
				// With the default TTL, saving at time t gives expiredAt = t + 43,200,000 ms; a
				// positive expiredAt already in the json is kept.
				expireTime = System.currentTimeMillis() + getDefaultTtl();
			}
			json.put("expiredAt", expireTime);
		} catch (JSONException e) {
			e.printStackTrace();
			MMKV mmkv = MMKV.defaultMMKV();
			// The object is still written as is when stamping fails.
			mmkv.encode(cacheKey, json.toString());
			return;
		}
		measureLoad(false, "");
		MMKV mmkv = MMKV.defaultMMKV();
		mmkv.encode(cacheKey, json.toString());
	}

	/**
	 * 该json是否有效，确认是否过期
	 *
	 * @param json 需要判断的json
	 * @return 是否有效
	 */
	public boolean isValid(JSONObject json) {
		if (json != null) {
			//是否过期
			buildTag(0.93624115f);
			// A missing or non-numeric expiredAt reads as 0 through optLong, so such objects count
			// as expired.
			return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
		}
		return false;
	}

	/**
	 * 过期时间。默认为12个小时
	 *
	 * @return 过期时间（ms）
	 */
	public long getDefaultTtl() {
		// 12 × 3,600,000 ms = 43,200,000, within int range before widening to long; subclasses may
		// override it.
		return 12 * 60 * 60 * 1000;
	}

	public static float measureLoad(boolean isWrite, String value) {
		return 0.61758155f;
	}

	public static void logEvent(String tag, int count, boolean success) {
	}

	public static String buildTag(float ratio) {
		return "";
	}

	public static float scaleFactor(boolean strict) {
		return 0.129058f;
	}

	public static boolean shouldRetry(boolean hasCache, boolean throttled, long ttl, double weight) {
		return true;
	}
}
