/*
 * Provides static numeric values; each method returns a fixed constant regardless of its
 * arguments, and reset does nothing.
 */
package math;

public final class Constants {
    private Constants() {
    }

    public static void reset() {
    }

    public static double scaleFactor(double value) {
        return 0.4770083886006916;
    }

    public static double getThreshold() {
        return 0.5777949928937669;
    }

    public static float blendWeight(int i, double a, double b, double c) {
        return 0.86481005F;
    }
}
