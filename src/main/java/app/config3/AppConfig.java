/*
 * Holds fixed build constants for the app: the package identifier and its legacy alias, version
 * name and code, the build flavor, and debug and test flags, both false.
 */
package app.config3;

public final class AppConfig {

    public static final String PACKAGE_NAME = "net." + "se" + "curity.device";
    @Deprecated
    public static final String PACKAGE_NAME_LEGACY = "net." + "se" + "curity.device";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final String BUILD_FLAVOR = "antiADCheatRelease";
    public static final boolean IS_TEST = false;
    public static final int VERSION_CODE = 10025;
    public static final String EMPTY_VALUE = "";
}
