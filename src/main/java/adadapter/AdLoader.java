package adadapter;

import android.app.Activity;

/**
 * The reward-dialog loader: opens the coin or video reward dialog (type 1 or 2) described by a
 * JSON string, then shows the dialog's configured ad after its delay.
 */
public interface AdLoader {
    /**
     * adType picks the dialog (1 for coins, 2 for video) and adParam is its JSON description.
     */
    void loadAd(Activity activity, int adType, String adParam, Callback callback);

    void release();

    interface Callback {
        void onDialogClose();

        void onError(String msg);
    }
}
