package service;

import ads.AdManager;
import app.ads.GuideManager;

/**
 * What the user service does with the ad layer once a user has logged in: nothing when the ad
 * config is already in, otherwise the config is fetched again, and without a started ad layer the
 * user guide is scheduled.
 */
public class AdController {
    private static final AdController INSTANCE = new AdController();

    public static AdController getInstance() {
        return INSTANCE;
    }

    /** Whether the ad config has arrived. */
    public boolean isReady() {
        return AdManager.getReadyFlag().get();
    }

    /** Fetches the ad config again; false when the ad layer has not been started (no context). */
    public boolean tryLoad(boolean refresh) {
        // No context means the ad layer was never started.
        if (AdManager.getInstance().getContext() == null) {
            return false;
        }
        AdManager.getInstance().requestOaidConfig(refresh);
        return true;
    }

    public void show() {
        // The context may be null here when the layer was never started.
        GuideManager.getInstance().scheduleGuide(AdManager.getInstance().getContext());
    }
}
