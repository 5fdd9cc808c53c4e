package app.device;

import android.os.Build;
import android.text.TextUtils;

import app.utils.PropertyReader;

/**
 * Tells which vendor ROM the device runs, from its system properties and build fields; the
 * status-bar helper picks its notch handling by it.
 */
public class RomDetector {
    private static volatile RomDetector instance;

    private RomDetector() {
    }

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    private static boolean hasProperty(String key) {
        // A missing or empty property counts as absent.
        return !TextUtils.isEmpty(PropertyReader.getInstance().getProperty(key));
    }

    private static boolean manufacturerIs(String name) {
        // Matches either field, ignoring case. Calling equalsIgnoreCase on the name copes with a
        // null build field.
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }

    public boolean isMiui() {
        return hasProperty("ro.miui.ui.version.name") || manufacturerIs("xiaomi");
    }

    public boolean isFlyme() {
        // String.valueOf turns a null DISPLAY into "null" instead of throwing.
        return String.valueOf(Build.DISPLAY).toLowerCase().contains("flyme") || manufacturerIs("meizu");
    }

    /** EMUI (Huawei/Honor): notch read by reflection on the vendor's notch class. */
    public boolean isReflectRom() {
        // The checks are independent, so more than one may hold; the caller's order decides which
        // one wins.
        return hasProperty("ro.build.version.emui") || manufacturerIs("huawei") || manufacturerIs("honor");
    }

    /** vivo: notch read from its FtFeature class. */
    public boolean isFeatureRom() {
        return hasProperty("ro.vivo.os.version") || manufacturerIs("vivo");
    }

    /** OPPO/ColorOS: notch advertised as a package-manager feature flag. */
    public boolean isFlagRom() {
        return hasProperty("ro.build.version.opporom") || manufacturerIs("oppo");
    }
}
