/*
 * Gathers device traits for an anti-cheat report as independent static checks that share no
 * mutable state and need no call order. Xposed detection probes known class names without
 * initializing them and scans the current call stack, and fillXposedInfo copies the names it finds
 * into a DeviceSecurityInfo. The other checks read files, the sticky battery broadcast, global
 * settings, connectivity, Build fields and the accessibility manager. Most of them catch failures
 * and answer false or an empty list.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.config.DeviceSecurityInfo;

/**
 * The device checks behind the anti-cheat report: hook frameworks, su, charging, developer/adb
 * settings, wifi, emulator traits and accessibility services. Each check answers false when it
 * can't tell.
 */
public class DeviceSecurityChecks {
    private static final String[] XPOSED_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers"
    };
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"
    };

    /**
     * True when either the class probe or the stack scan found a trace; the list is rebuilt on
     * every call.
     */
    public static boolean isXposedHookPresent() {
        return !findXposedTraces().isEmpty();
    }

    /** Fills the Xposed flags of the report: the classes found and whether any is loaded. */
    public static void fillXposedInfo(DeviceSecurityInfo info) {
        List<String> traces = findXposedTraces();
        info.setRunInXposed(!traces.isEmpty());
        info.setXposedInfo(traces);
    }

    /**
     * Collects names in two passes, so the same class can be listed more than once.
     */
    private static List<String> findXposedTraces() {
        List<String> found = new ArrayList<>();
        for (String name : XPOSED_CLASSES) {
            try {
                // With initialize set to false this only checks that the class resolves through
                // the system loader, and no static initializer runs; any failure, including a
                // linkage error, is caught as Throwable and skipped.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        // A fresh Throwable's stack holds the frames that led to this call, so a framework frame
        // on the path shows up by class name.
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            if (e.getClassName().startsWith("de.robv.android.xposed")) {
                found.add(e.getClassName());
            }
        }
        return found;
    }

    public static boolean hasSuBinary() {
        // Stops at the first path that exists; if none exists or none can be seen, the answer is
        // false.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPluggedIn(Context context) {
        // Registering a null receiver for the sticky battery intent returns its last value without
        // subscribing, so there is nothing to unregister.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        // EXTRA_PLUGGED is 0 on battery and a nonzero plug type when connected; a missing extra
        // also counts as 0.
        int plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        return plugged != 0;
    }

    public static boolean isDevelopmentOrAdbEnabled(Context context) {
        try {
            // Either flag is enough; short-circuiting skips the developer setting when adb is on.
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0
                    || Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        try {
            // With no active network the capabilities come back null and the check answers false.
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        } catch (SecurityException e) {
            return false;
        }
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        String hardware = String.valueOf(Build.HARDWARE);
        // One marker in the fingerprint, model, hardware or product is enough; String.valueOf
        // turns a null field into the text "null", which matches none of the markers.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || String.valueOf(Build.PRODUCT).contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Needs both the global switch and at least one enabled service of any feedback type.
        return am != null && am.isEnabled()
                && !am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> getInstalledAccessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        List<AccessibilityServiceInfo> enabled =
                am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        // Enabled ids let each installed entry be flagged by matching its id.
        List<String> enabledIds = new ArrayList<>();
        for (AccessibilityServiceInfo s : enabled) {
            enabledIds.add(s.getId());
        }
        for (AccessibilityServiceInfo s : am.getInstalledAccessibilityServiceList()) {
            // Without resolve info, the service id is used as the name and the package and app
            // name stay empty.
            ServiceInfo si = s.getResolveInfo() != null ? s.getResolveInfo().serviceInfo : null;
            DeviceSecurityInfo.AccessibilityInfo item = new DeviceSecurityInfo.AccessibilityInfo();
            item.setServiceName(si != null ? si.name : s.getId());
            item.setPackageName(si != null ? si.packageName : "");
            // loadLabel returns a CharSequence, which String.valueOf turns into a String.
            item.setAppName(si != null ? String.valueOf(si.loadLabel(context.getPackageManager())) : "");
            item.setEnabled(enabledIds.contains(s.getId()));
            item.setDesc(s.loadDescription(context.getPackageManager()));
            result.add(item);
        }
        return result;
    }
}
