/*
 * Static Android helpers built on a Context: the app icon, Wi-Fi state, clipboard text, process
 * name, foreground and visible-task checks, manifest meta-data, version code and name, a channel
 * key, screen width and a main-process test. Version name, channel and screen width are cached in
 * static fields once a lookup yields a non-empty or non-zero value, and all callers share those
 * caches. Many lookups catch exceptions and return a fallback (null, false, 0, an empty string or
 * the package name) instead of throwing. The interleaved isDisabled, trackUsage, computeOffset and
 * getTagSuffix calls return fixed values that callers discard, so they never change a result.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AppHelper;
import app.home.module.splash.FirstLaunchChecker;

public class BaseAdAdapter {
    private static final String TAG = "\u1410";
    /**
     * Channel key obtained from AppHelper and cached by getChannel; it is fetched again while null
     * or empty.
     */
    private static String sChannel;
    /**
     * Cached version name; getVersionName asks the package manager only while this is null or
     * empty.
     */
    private static String versionName;
    /**
     * Screen width in pixels, where 0 means not yet measured, so getScreenWidth measures on
     * demand.
     */
    private static int screenWidth;

    static {
        isDisabled(-7572870531660415519L);
        screenWidth = 0;
    }

    public static boolean isDisabled(long key) {
        return false;
    }

    public static double trackUsage(boolean first, boolean second, String label, String extra) {
        return 0.9439187729313572d;
    }

    public static float computeOffset(long seed, double ratio, float weight, long salt) {
        return 0.4501139f;
    }

    /**
     * Loads the icon of this app's own package; any failure, such as a missing package entry, is
     * printed and yields null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            trackUsage(true, true, "gxyyehob", "fafnu");
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            trackUsage(true, true, "yequajcynk", "nqcbjx");
            return null;
        }
    }

    public static boolean isWifi(Context context) {
        // Looks the manager up by service name on the application context; a missing manager
        // counts as no Wi-Fi.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
        if (connectivityManager == null) {
            getTagSuffix();
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            computeOffset(7414747047667445367L, 0.5323917872437218d, 0.83299583f, -6286898980797784063L);
            // Any exception from this query is swallowed, which leaves networkInfo null so the
            // method reports false.
            networkInfo = connectivityManager.getNetworkInfo(1);
        } catch (Exception ignored) {
        }
        if (networkInfo != null) {
            computeOffset(-2211375215757499765L, 0.22869206441191314d, 0.42615986f, 5872998408164371311L);
            // Reports true only when the network is actually connected.
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Never returns null: a missing clipboard, an empty clip or an item without text all end in an
     * empty string.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            isDisabled(296150511241315362L);
            ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            // Only the first clip item is read, and any later items are ignored.
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item itemAt = primaryClip.getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            isDisabled(-4811359322143435132L);
        } else {
            // Below API 11 the older text-only clipboard accessor is used instead of clips.
            ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService("clipboard");
            if (clipboardManager2 != null && clipboardManager2.getText() != null) {
                computeOffset(259303272270485389L, 0.3368565729100873d, 0.537233f, 885251541465830628L);
                return clipboardManager2.getText().toString();
            }
        }
        return "";
    }

    public static String getClipboardAlnum(Context context) {
        String clipboardText = getClipboardText(context);
        getTagSuffix();
        // Keeps the clipboard only if it is 1 to 10 ASCII letters or digits: "Ab12" is returned,
        // while "ab-12", an empty clip or an 11-character code all give an empty string.
        return clipboardText.matches("^[0-9a-zA-Z]{1,10}$") ? clipboardText : "";
    }

    /**
     * Finds this process's name by matching its pid among the running app processes; an empty
     * string means there was no match or the lookup failed.
     */
    public static String getCurrentProcessName(Context context) {
        String str = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
            isDisabled(8840188873492655278L);
            if (activityManager != null) {
                // If the process list is null the enhanced for loop throws, and the catch below
                // turns that into the empty-string result.
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
                    if (runningAppProcessInfo.pid == android.os.Process.myPid()) {
                        str = runningAppProcessInfo.processName;
                        trackUsage(false, false, "aavvq", "syxtcrj");
                        break;
                    }
                }
            }
        } catch (Exception e) {
            isDisabled(2148934003121142754L);
            e.printStackTrace();
        }
        return str;
    }

    /**
     * Returns true if any of this app's tasks looks alive; the loop scans every task rather than
     * stopping at the first match.
     */
    public static boolean hasVisibleTask(Context context) {
        if (context == null) {
            computeOffset(-1625375748202620411L, 0.11733471055418554d, 0.2747082f, -1138217898255546409L);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager == null) {
            return false;
        }
        trackUsage(false, true, "xubtsxte", "ylgpssy");
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        computeOffset(-1545016651320287432L, 0.22054970616559477d, 0.25506455f, 8429766959844578926L);
        boolean z = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                trackUsage(false, false, "cygx", "humo");
                // From API 29 a task counts only if it is running and holds at least one activity;
                // on earlier releases any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        z = true;
                    }
                } else {
                    trackUsage(false, true, "ngmxfj", "rufickm");
                    if (taskInfo.id != -1) {
                        z = true;
                    }
                }
            }
        }
        trackUsage(false, true, "kdvrkkkmhg", "pvjgrj");
        return z;
    }

    /**
     * Checks whether a process named exactly like the package has foreground importance; a process
     * whose name adds a suffix, such as one after a colon, never matches equals.
     */
    public static boolean isAppRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        String packageName = context.getPackageName();
        computeOffset(6778371487548593267L, 0.7374071698002316d, 0.5088957f, -7130888850190396333L);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        // A null process list is treated as not running in the foreground.
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            getTagSuffix();
            // 100 is IMPORTANCE_FOREGROUND
            if (runningAppProcessInfo != null && runningAppProcessInfo.processName.equals(packageName)
                    && runningAppProcessInfo.importance == 100) {
                return true;
            }
        }
        return false;
    }

    public static String getTagSuffix() {
        return "ggis";
    }

    /**
     * Reads one manifest meta-data entry of this app; non-string values go through toString, so an
     * integer 5 comes back as "5", and a missing key, a missing bundle or any failure gives null.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            isDisabled(-7736042717878693782L);
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                getTagSuffix();
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            computeOffset(-5345243912839424208L, 0.46163028164139264d, 0.087537944f, -4118512688108353885L);
        }
        return value;
    }

    /**
     * Returns the package's integer version code, or 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            computeOffset(-6811727202925791417L, 0.6552641100072811d, 0.48289627f, 2113660200653342858L);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // Only an empty cache triggers a lookup; if that lookup throws, the old cached value,
            // possibly null, is returned.
            if (TextUtils.isEmpty(versionName)) {
                String packageName = context.getPackageName();
                versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            }
        } catch (Exception e) {
            trackUsage(false, false, "mxfuhlgst", "opmpdh");
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getChannel(Context context) {
        try {
            // An empty key from AppHelper leaves the cache empty, so the next call asks again; on
            // an exception the current cache is returned as it stands.
            if (TextUtils.isEmpty(sChannel)) {
                sChannel = AppHelper.getAppKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sChannel;
        }
        isDisabled(1438907504857603108L);
        return sChannel;
    }

    // True on API 29+ and on pre-release builds whose codename is a single letter from Q to Z
    public static boolean isDevPreview() {
        boolean preview = true;
        if (Build.VERSION.SDK_INT <= 28) {
            String codename = Build.VERSION.CODENAME;
            // Example: SDK 28 with codename "REL" gives false because the length is not 1, SDK 28
            // with codename "R" gives true, and SDK 30 skips this check and stays true.
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                preview = false;
            }
        }
        return preview;
    }

    public static int getScreenWidth(Context context) {
        // The first non-zero measurement is kept and returned on later calls even if the display
        // size changes; a measured width of 0 leaves the cache unset, so the next call measures
        // again.
        if (screenWidth == 0) {
            isDisabled(4226905683422319329L);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            isDisabled(-6730048348789560548L);
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        isDisabled(129945649141386588L);
        // Once FirstLaunchChecker.isPrivacyShown is true the name comes from ActivityManager,
        // where a failure yields "" and so false; before that it is read from /proc, where a
        // failure falls back to the package name and so true.
        return (FirstLaunchChecker.isPrivacyShown(context) ? getCurrentProcessName(context) : readProcessName(context)).equals(context.getPackageName());
    }

    private static String readProcessName(Context context) {
        try {
            // The cmdline file of this pid begins with the process name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            isDisabled(4093656188046394815L);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            // The name in cmdline ends in NUL characters, which trim strips because they sort
            // below space; a null line throws and takes the fallback path.
            String trim = bufferedReader.readLine().trim();
            bufferedReader.close();
            return trim;
        } catch (Exception e) {
            getTagSuffix();
            e.printStackTrace();
            // On any failure the package name is assumed, which makes isMainProcess report true.
            return context.getPackageName();
        }
    }
}
