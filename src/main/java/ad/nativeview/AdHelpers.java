/*
 * Deprecated extension of VideoAdListener adding static helpers, each returning a fixed literal
 * regardless of arguments, so isReady always reports true.
 */
package ad.nativeview;

@Deprecated
public interface AdHelpers extends VideoAdListener {

    static String buildTag(String key, long value) {
        return "fjmotidb";
    }

    static float computeScale(String key, long value, int width, int height) {
        return 0.024217606F;
    }

    static long resolveId(int index) {
        return 438536107634182711L;
    }

    static boolean isReady() {
        return true;
    }

    static float blendRatio(double first, boolean enabled, boolean visible, double second) {
        return 0.55092347F;
    }
}
