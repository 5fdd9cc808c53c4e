package app.contract;

import android.app.Activity;

/**
 * The token-keyed pop-up window launcher: opens a pop-up and relays its button click or close.
 */
public interface Launcher {
    void launch(Activity activity, int channel, String variantId, Callback callback);

    void close();

    /**
     * onComplete reports a button click with its path and params; onDialogClose reports the pop-up
     * closing.
     */
    interface Callback {
        void onComplete(String path, String params);

        void onDialogClose();
    }
}
