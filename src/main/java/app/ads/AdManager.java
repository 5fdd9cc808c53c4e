package app.ads;

import android.app.Activity;
import android.app.Application;

import adcallbacks.AdHelper;
import adloader.AdLoader;

/**
 * Hands out the preload helper of an activity: the activity's {@link AdLoader}, which loads each
 * kind of ad through the ad factory.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private Application application;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static void initialize(Application application) {
        INSTANCE.application = application;
    }

    /** The helper for the activity, or null without one. */
    public AdHelper getHelper(Activity activity) {
        // Builds a new loader on each call; nothing is cached per activity.
        return activity == null ? null : new AdLoader(activity);
    }
}
