/*
 * Progress callback contract: implementers receive integer progress through onProgress, while the
 * static helpers ignore their arguments and return fixed numbers or empty strings.
 */
package ads.callback;

/**
 *
 * 进度回调
 *
 */
public interface ActionCallback {

	/**
	 * 进度回调
	 *
	 * @param percent 当前进度
	 */
	void onProgress(int percent);

	static float getScale(int code, float offset, double rate, long timeout) {
		return 0.03156358f;
	}

	static String getSource(double delta, boolean finished) {
		return "";
	}

	static String buildUrl(String prefix, int count) {
		return "";
	}

	static double computeRatio(int left, long right, int scale, double rate) {
		return 0.7810812490251597;
	}

	static boolean isExpired(long ts, int attempts) {
		return true;
	}
}
