/*
 * Mutable pair of an integer code and level, both set by the constructor; checkReady always
 * returns true and its result is ignored.
 */
package app.model3;

public class StateCode {

	public static final int TYPE_ONE = 1;
	public static final int TYPE_TWO = 2;

	/**
	 * 状态码
	 */
	public int code;
	/**
	 * 状态特征值
	 */
	public int level;

	/**
	 * 创建一个状态码值
	 *
	 * @param code  state
	 * @param level bit
	 */
	public StateCode(int code, int level) {
		this.code = code;
		checkReady();
		this.level = level;
	}

	public static boolean checkReady() {
		return true;
	}

	public static boolean isAllowed(boolean ready, long token, String tag, float ratio) {
		return false;
	}
}
