/*
 * Finds out whether a target package shows recent activity in the system usage statistics and
 * reports the result. reportAppUsage looks for any usage event of the package within a window
 * taken from the InstallRecord, sends the outcome to EventReporter with ids read from the record's
 * JSON, then hands a status to the host through onNavigate. When usage access is missing it shows
 * a dialog instead, whose positive button opens a settings screen and whose negative button sends
 * status 0. checkAppUsage does a similar check over daily statistics and returns the result
 * directly.
 */
package app.util3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import ads.config.EventReporter;
import ad.reward.model.InstallRecord;
import ads.AdManager;
import ads.callback.HostCallback;
import app.constants2.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {
    /**
     * Only this request code makes showPermissionDialog start the settings screen for a result, so
     * the host can recognize code 17 when it returns; any other code starts it without expecting
     * one.
     */
    public static final int REQUEST_CODE_USAGE = 0x11;

    /**
     * Status values passed to onNavigate: 1 when an event of the package was found, 2 when none
     * was, 0 when the dialog was declined, -1 when there is no usage stats service.
     */
    private static final int STATUS_GRANTED = 1;
    private static final int STATUS_DENIED = 2;
    private static final int STATUS_UNKNOWN = 0;
    private static final int STATUS_ERROR = -1;

    public interface ActivityHost {
        Activity getActivity();
        Fragment getFragment();
        void deliverResult(String action, int status);
    }

    public static void showPermissionDialog(InstallRecord record, HostCallback host, int requestCode) {
        Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
            Intent usageIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The result returns to the fragment when the host has one, otherwise to the activity,
            // so whichever started the screen receives onActivityResult.
            if (requestCode == REQUEST_CODE_USAGE) {
                if (host.getFragment() != null) {
                    host.getFragment().startActivityForResult(usageIntent, requestCode);
                } else {
                    host.getActivity().startActivityForResult(usageIntent, requestCode);
                }
            } else {
                host.getActivity().startActivity(usageIntent);
            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) ->
                host.onNavigate(record.callback, STATUS_UNKNOWN));
        builder.show();
    }

    public static void showUsageAccessDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
            Intent settingsIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(settingsIntent);
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), (dialog, which) -> {
        });
        builder.show();
    }

    /**
     * Access counts as granted only when the app-op mode is MODE_ALLOWED, so MODE_DEFAULT reads as
     * not granted; if the app's own package cannot be found, true is returned and callers skip the
     * dialog.
     */
    private static boolean isUsageAccessGranted(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static void reportAppUsage(InstallRecord record, HostCallback host) {
        Activity activity = host.getActivity();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int useStatus = STATUS_DENIED;
        if (usageStatsManager == null) {
            host.onNavigate(record.callback, STATUS_ERROR);
            return;
        }
        // Without access the method stops here; the host hears back only if the dialog's negative
        // button sends status 0.
        if (!isUsageAccessGranted(host.getActivity())) {
            showPermissionDialog(record, host, REQUEST_CODE_USAGE);
            return;
        }
        long currentTime = System.currentTimeMillis();
        // record.timestamp is taken as a window length in seconds: 3600 searches the last hour of
        // events up to now.
        long startTime = currentTime - record.timestamp * 1000;
        // One Event instance is refilled by each getNextEvent call; the scan stops at the first
        // event whose package matches.
        UsageEvents.Event usageEvent = new UsageEvents.Event();
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, currentTime);
        if (usageEvents != null) {
            boolean found = false;
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(usageEvent);
                if (usageEvent.getPackageName().equals(record.pkgName)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                useStatus = STATUS_GRANTED;
            }
        }

        // Here useStatus is 1 or 2, so both outcomes are reported; if record.opt is not valid JSON
        // the report is skipped but the host is still notified.
        if (useStatus > STATUS_UNKNOWN) {
            try {
                JSONObject opt = new JSONObject(record.opt);
                EventReporter.create().actionId(opt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(opt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(record.pkgName)
                        .returnValue(useStatus == STATUS_GRANTED ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        host.onNavigate(record.callback, useStatus);
    }

    public static boolean checkAppUsage(Activity activity, String targetPackage, String opt) {
        List<UsageStats> usageStats;
        boolean hasUsage = false;
        long currentTime = System.currentTimeMillis();
        // Daily buckets overlapping the last 10 seconds are requested, so presence in any returned
        // bucket is what counts as usage.
        long startTime = currentTime - 1000 * 10;
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        usageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, currentTime);
        // An empty result is taken as a sign that access may be missing; the dialog appears only
        // if the app-op check confirms it, and false is returned either way.
        if (usageStats == null || usageStats.size() == 0) {
            if(!isUsageAccessGranted(activity)) {
                showUsageAccessDialog(activity);
            }
            return false;
        }
        for (UsageStats usageStat1 : usageStats) {
            if (targetPackage.equals(usageStat1.getPackageName())) {
                hasUsage = true;
                break;
            }
        }
        try {
            JSONObject json = new JSONObject(opt);
            // Both outcomes are reported and the answer goes straight back to the caller;
            // malformed opt JSON only skips the report.
            EventReporter.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .paramValue(targetPackage)
                    .returnValue(hasUsage? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).report();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return hasUsage;
    }
}
