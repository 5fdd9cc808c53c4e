/*
 * Abstract checker whose subclasses supply reset; both verify methods compare their input against
 * one decoded string, and the static getters return fixed numbers.
 */
package ads.callback;

import app.constants2.StringDecoder;

public abstract class KeyChecker {

	public abstract void reset();

	public static int getRetryCount(boolean keepExisting, String source, boolean immediate) {
		return 1953252702;
	}

	public static long getTimestamp() {
		return 8808978907667955629L;
	}

	public static int getPriority(String host, boolean persist) {
		return 1823405527;
	}

	public static int getBufferSize() {
		return -629542495;
	}

	public static int getMaxAttempts() {
		return -1884967946;
	}

	/**
	 * 校验key
	 *
	 * @param token 待校验的key
	 * @return key是否正确
	 */
	public boolean verifyToken(String token) {
		// Exact, case-sensitive String.equals on the decoded value; verifyCode decodes the same
		// inputs, so both methods accept the same string.
		return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
	}

	/**
	 * 校验key
	 *
	 * @param code 待校验的key
	 * @return key是否正确
	 */
	public boolean verifyCode(String code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code);
	}
}
