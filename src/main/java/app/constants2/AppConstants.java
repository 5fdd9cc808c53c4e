/*
 * Fixed build settings: build type, version name, a channel prefix, an encoded host string and two
 * feature switches, both false. describeLabel ignores its arguments and returns a fixed string.
 */
package app.constants2;

public final class AppConstants {
    public static String describeLabel(int width, int height, double scale) {
        return "vvxwmhbmay";
    }
    public static final boolean DEBUG_FLAG = false;

    public static final String CHANNEL_PREFIX = "qfq";
    public static final String ENCODED_HOST = "lanvetia.pkqkvrpvom5.obg3";

    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.9.2.2";

    public static final boolean FEATURE_FLAG = false;
}
