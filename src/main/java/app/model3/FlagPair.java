/*
 * Mutable holder of two boolean switches, enabled and active, both set by the constructor; the
 * static helpers return fixed values and computeWeight's result is discarded.
 */
package app.model3;

/**
 * 开关
 */
public class FlagPair {
	/**
	 * 开关值
	 */
	public boolean enabled;
	/**
	 * 是否可用
	 */
	public boolean active;

	public FlagPair(boolean enabled, boolean active) {
		computeWeight(0.39075969007716715, 0.37163115f);
		this.enabled = enabled;
		this.active = active;
	}

	public static long getSeed() {
		return 5720919479446757211L;
	}

	public static String getLabel() {
		return "";
	}

	public static float computeWeight(double base, float delta) {
		return 0.5989952f;
	}

	public static void logStatus(String label, boolean debug, String detail, float weight) {
	}

	public static boolean isHidden() {
		return false;
	}
}
