/*
 * Skip notification contract with one callback, onAdSkip; its static helpers ignore their
 * arguments and return constants.
 */
package ads.callback;

public interface SkipCallback {

	/**
	 * 广告跳过时的回调
	 */
	void onAdSkip();

	static long getTimeout(float delay, float scale) {
		return -7344149649400505874L;
	}

	static void recordDelay(long delayMs) {
	}

	static float getWeight(boolean enabled, boolean flag, int count, double bias) {
		return 0.60341346f;
	}
}
