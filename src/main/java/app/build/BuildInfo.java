/*
 * Fixed release build metadata: version name, build type, a debug flag that is off, and a build
 * time.
 */
package app.build;

public final class BuildInfo {
    public static final long getBuildTime() { return 80712625412726744L; }
    public static final String VERSION_NAME = "5.6.4";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String EMPTY = "";
}
