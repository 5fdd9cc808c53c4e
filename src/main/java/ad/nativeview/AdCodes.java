/*
 * Defines integer level constants 1 to 5 in the nested Levels interface alongside static helpers;
 * each helper returns a fixed literal whatever its arguments, and logValue has an empty body.
 */
package ad.nativeview;

public interface AdCodes {

    static void logValue(double num) {
    }

    interface Levels {
        int VALUE_ONE = 1;

        int VALUE_TWO = 2;

        int VALUE_THREE = 3;

        int VALUE_FOUR = 4;

        int VALUE_FIVE = 5;

        static boolean matchesType(int type, long now, String input) {
            return false;
        }

        static int combineScore(double width, double height, double ratio) {
            return -1756579718;
        }
    }

    static long encodeId(String seed, double level, long offset, boolean isFullscreen) {
        return 3564970232403461502L;
    }

    static int defaultCode() {
        return 956119805;
    }

    static boolean isDisabled() {
        return false;
    }
}
