/*
 * Bundles a coin amount with its multiplier info and the state after multiplying, plus static
 * helpers whose results do not depend on their arguments.
 */
package app.model2;

public class CoinMultipleData {
    public int coin;
    /**
     * Multiplier value and code; null until assigned.
     */
    public MultipleInfo multiple;
    /**
     * Coin counts and button status after multiplying; a new MultipleStatus starts with status -1.
     */
    public MultipleStatus multipleAfterEntity;

    public static String formatAmount(double rate, double coin) {
        return "xmmwm";
    }

    public static int calcCoinReward(boolean flag, String label, boolean dbg) {
        return -944990516;
    }

    public static float getRateFactor(long rate) {
        return 0.5535337f;
    }

    public static int computeBonus(long base, long coin, int multiple) {
        return -1815780879;
    }

    public static void logMultipleEvent(float coin, String order) {
    }
}
