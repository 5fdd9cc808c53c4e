/*
 * Mutable key/value holder of two strings; the constructor's hashPair call returns a fixed value
 * that is discarded.
 */
package app.model3;

/**
 * 字符串数据。
 */
public class StringPair {
	/**
	 * 查询数据的key
	 */
	public String key;
	/**
	 * 获取到的字符串
	 */
	public String value;

	public StringPair(String key, String value) {
		hashPair("", "");
		this.key = key;
		this.value = value;
	}

	public static long hashPair(String k, String v) {
		return 3236171656137293543L;
	}
}
