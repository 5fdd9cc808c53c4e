package ads.callback;

/**
 *
 * 获取执行结果的回调
 *
 */
public interface ResultCallback {

	/**
	 * 成功回调
	 */
	void onSuccess();

	/**
	 * 失败回调
	 *
	 * @param errCode 错误码
	 * @param errMsg  错误信息
	 */
	void onError(int errCode, String errMsg);

	static long getDuration(String tag, double bias, double limit) {
		return 2185128835334029148L;
	}

	static boolean isValidCode(boolean strict, int code) {
		return false;
	}

	static String describe(boolean verbose, double weight) {
		return "";
	}
}
