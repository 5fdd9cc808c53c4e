package app.home.module.splash;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Whether the user has accepted the privacy policy on a first launch: the SDK start and the
 * process checks that read device data wait for it.
 */
public final class FirstLaunchChecker {
    /** The flag the splash's privacy dialog sets (read by SdkManager as "clickedPrivacyPolicy"). */
    public static final String KEY_PRIVACY_ACCEPTED = "clickedPrivacyPolicy";

    private FirstLaunchChecker() {
    }

    /**
     * The default is false, so a fresh install counts as not accepted.
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_ACCEPTED, false);
    }

    /**
     * This checks the same privacy flag; no runtime permission is queried.
     */
    public static boolean checkPermission(Context context) {
        return isPrivacyShown(context);
    }

    /**
     * Only ever sets true; nothing here clears the flag.
     */
    public static void setPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_ACCEPTED, true);
    }
}
