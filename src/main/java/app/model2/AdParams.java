package app.model2;

import android.app.Activity;

/** One ad to show through ads.api.AdDelegate.showAd: the screen and the ad code. */
public class AdParams {
    /**
     * Holds the activity, so an instance kept longer than the screen keeps the screen alive too.
     */
    private final Activity activity;
    private final String adCode;

    public AdParams(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }
}
