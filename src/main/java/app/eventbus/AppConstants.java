/*
 * Compile-time constants for this build: a debug flag set to false, the release build type, and an
 * Android package name.
 */
package app.eventbus;

public final class AppConstants {

    // 是否为调试版本
    public static final boolean DEBUG = false;

    // 构建类型
    public static final String BUILD_TYPE = "release";

    // 包名
    public static final String ANDROID_PACKAGE = "org.greenrobot.eventbus.android";
}
