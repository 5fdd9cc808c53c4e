/*
 * Reports whether a service with a given class name appears in the ActivityManager's list of
 * running services. Starts a service from an intent and drops any exception, so a failed start
 * gives the caller no sign. The check compares each running service component's class name with
 * the given name.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static boolean isServiceRunning(Context context, String serviceClassName) {
        logTrace();
        boolean isRunning = false;
        // A null context yields false without any query. serviceClassName must not be null, since
        // equals is called on it for every entry.
        if (context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for as many entries as the system will report. On Android 8.0
            // and later, the list holds only the caller's own services.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                String tag = getTag(false);  // dsosp
                // The loop does not stop at a match, and the result is true if any entry matched.
                for (ActivityManager.RunningServiceInfo service : services) {
                    if (serviceClassName.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                    String reason = describe(1644125050, 0.8808435633968074, -3506597923573372738L, 0.12045772247992093);
                }
            }
        }
        return isRunning;
    }

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            logTrace();
            return;
        }
        try {
            // Exceptions are caught and ignored, including the IllegalStateException that newer
            // Android versions throw for a start from the background.
            context.startService(intent);
        } catch (Exception e) {
            String info = describe(-676988777, 0.4809042253163065, -4848642551794283478L, 0.5520251535675454);
        }
    }

    public static void logTrace() {
    }

    public static String describe(int i, double d, long j, double d2) {
        return "";
    }

    public static String getTag(boolean flag) {
        return "dsosp";
    }
}
