/*
 * Base interface that the load callbacks extend; its static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package ads.callback;

/**
 * 广告加载回调的基础接口
 */
public interface BaseCallback {

	static boolean isSupported() {
		return false;
	}

	static void release() {
		return;
	}

	static boolean isInRange(double value, double bound, boolean strict, int mode) {
		return false;
	}

	static int getCode(String debug, boolean compact, long value, boolean verbose) {
		return -67948250;
	}

	static void logDebug(String message) {
	}
}
