/*
 * Declares the ad operations an implementation supplies: splash loading and showing, ad display
 * and config requests. It also offers static helpers, and each returns a fixed value regardless of
 * its arguments.
 */
package ads.api;

import android.app.Activity;

import app.model2.AdParams;

import service.UserService;

/**
 * Interface defining ad delegate operations.
 */
public interface AdDelegate {

    /**
     * Deprecated; showSplash is the non-deprecated splash entry point.
     */
    @Deprecated
    void loadSplash(Activity activity, String adCode);

    void showSplash(Activity activity, boolean immediateFlag);

    @Deprecated
    void showAd(AdParams params);

    void requestConfig(UserService.UserInfoCallback callback, String adCode);

    static String label(long seed, int stepIntervalSize, double adCode) {
        return "lhshhh";
    }

    static double getSampleRate() {
        return 0.09889133897047264;
    }

    static String tag(long seed) {
        return "fwhx";
    }

    static boolean isEnabled(String adCode, long entryId, long seed, boolean checked) {
        return false;
    }
}
