/*
 * Holds fixed values: a package-name string with a deprecated alias of equal value, a release
 * build type, debugging switched off, and -1 as the unset marker.
 */
package app.gif;

public final class GifConstants {
    public static final String GIF_PACKAGE = "pl.droidsonroids.gif";

    @Deprecated
    public static final String LEGACY_PACKAGE = "pl.droidsonroids.gif";

    public static final String EMPTY_VERSION = "";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final int UNSET_VALUE = -1;

    public static final String EMPTY_NAME = "";
}
