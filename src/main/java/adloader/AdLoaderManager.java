/*
 * Keeps one loader per activity, ad form and ad code in a map guarded by this instance's lock.
 * Each create method builds its loader through AdFactory and stores it. Each get method returns
 * the stored loader or falls back to its create method. Controller.dismiss removes every entry for
 * an activity and ad code and frees each removed loader that has a release or destroy method.
 */
package adloader;

import android.app.Activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import adcallbacks.AdListener;
import adcallbacks.AdListener2;
import adcallbacks.AdLoaderCallbacks;
import adcallbacks.AdView2;
import adcallbacks.DrawAd;
import adcallbacks.FeedAd;
import adcallbacks.InterstitialAdContract;
import adcallbacks.NativeExpressAd;
import ads.config.AdRequest;
import app.ads.AdFactory;

/**
 * Hands the app's ad manager (app.ads.core.manager.AdManager) one loader per ad form, built by
 * app.ads.AdFactory for the request's ad code. Each loader is kept per activity and ad code, so
 * that a retry ("get") reuses the loader made before, and the controller can dismiss it.
 */
public class AdLoaderManager {
    /**
     * These type numbers only form part of the map key, so the same ad code used for two ad forms
     * gets two separate entries.
     */
    private static final int TYPE_NATIVE = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_BANNER = 2;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;
    private static final int TYPE_NATIVE_FEED = 6;
    private static final int TYPE_INTERSTITIAL_FULL = 7;

    private static final AdLoaderManager INSTANCE = new AdLoaderManager();
    private static final Controller CONTROLLER = new Controller();

    /**
     * Keys look like "12345:4:abc" (activity identity hash, type, ad code). Entries stay
     * referenced here until dismiss removes them.
     */
    private final Map<String, Object> loaders = new HashMap<>();

    public static AdLoaderManager getInstance() {
        return INSTANCE;
    }

    public static Controller getController() {
        return CONTROLLER;
    }

    /**
     * For example, identity hash 12345, type 5 and ad code "abc" give the key "12345:5:abc".
     */
    private static String keyOf(Activity activity, int type, String adCode) {
        return System.identityHashCode(activity) + ":" + type + ":" + adCode;
    }

    /**
     * A null loader from the factory is not stored and is returned as null, so any earlier entry
     * under the same key stays in place.
     */
    private synchronized <T> T keep(Activity activity, AdRequest request, int type, T loader) {
        if (loader != null) {
            loaders.put(keyOf(activity, type, request.getAdCode()), loader);
        }
        return loader;
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T find(Activity activity, AdRequest request, int type) {
        return (T) loaders.get(keyOf(activity, type, request.getAdCode()));
    }

    public AdLoaderCallbacks createFullScreenVideoLoader(AdRequest request, Activity activity) {
        return keep(activity, request, TYPE_FULL_SCREEN, AdFactory.buildLoaderAdByCode(request, activity));
    }

    public AdLoaderCallbacks getFullScreenVideoLoader(AdRequest request, Activity activity) {
        // On a retry this reuses the loader made for the same activity and code; only a missing
        // entry triggers a new build.
        AdLoaderCallbacks loader = find(activity, request, TYPE_FULL_SCREEN);
        return loader != null ? loader : createFullScreenVideoLoader(request, activity);
    }

    public NativeExpressAd createRewardVideoLoader(AdRequest request, Activity activity) {
        return keep(activity, request, TYPE_REWARD, AdFactory.buildNativeExpressAd(request, activity));
    }

    /**
     * The retry after a failed reward video: the failing channel (url) and the backup channel
     * (target) came with the error; the backup channel's slot is loaded.
     */
    public NativeExpressAd getRewardVideoLoader(AdRequest request, String url, String target, Activity activity) {
        // The target channel's cached ad is stored when the factory returns one. Otherwise the
        // reward loader kept earlier for this activity and code is returned, and that can be null.
        NativeExpressAd loader = AdFactory.loadCachedAd(request, target, activity);
        return loader != null ? keep(activity, request, TYPE_REWARD, loader) : find(activity, request, TYPE_REWARD);
    }

    public AdListener2 createInteractionAdLoader(AdRequest request, Activity activity) {
        return keep(activity, request, TYPE_INTERACTION, AdFactory.buildAdByCodeType3(request, activity));
    }

    public AdListener2 getInteractionAdLoader(AdRequest request, Activity activity) {
        AdListener2 loader = find(activity, request, TYPE_INTERACTION);
        return loader != null ? loader : createInteractionAdLoader(request, activity);
    }

    public FeedAd createBannerAdLoader(AdRequest request, Activity activity) {
        return keep(activity, request, TYPE_BANNER, AdFactory.buildFeedAd(request, activity));
    }

    public DrawAd createNativeFeedAdLoader(AdRequest request, Activity activity) {
        return keep(activity, request, TYPE_NATIVE_FEED, AdFactory.buildDrawAd(request, activity));
    }

    public AdView2 createFeedAdLoader(AdRequest request, Activity activity) {
        return keep(activity, request, TYPE_NATIVE, AdFactory.buildFullScreenAd(request, activity));
    }

    public AdView2 getFeedAdLoader(AdRequest request, Activity activity) {
        AdView2 loader = find(activity, request, TYPE_NATIVE);
        return loader != null ? loader : createFeedAdLoader(request, activity);
    }

    public AdListener createSplashAdLoader(AdRequest request, Activity activity) {
        return keep(activity, request, TYPE_SPLASH, AdFactory.buildNativeAd(request, activity));
    }

    public InterstitialAdContract createInterstitialAdLoader(AdRequest request, Activity activity) {
        return keep(activity, request, TYPE_INTERSTITIAL_FULL, AdFactory.buildVideoWithChannel(request, activity));
    }

    /** Drops and frees every loader kept for the activity and ad code. */
    synchronized void dismiss(Activity activity, String adCode) {
        // Only the activity and the ad code are matched, so every ad form kept for that pair is
        // dropped. For example, "12345:" and ":abc" match both "12345:4:abc" and "12345:2:abc".
        String prefix = System.identityHashCode(activity) + ":";
        String suffix = ":" + adCode;
        for (Iterator<Map.Entry<String, Object>> it = loaders.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (entry.getKey().startsWith(prefix) && entry.getKey().endsWith(suffix)) {
                // Removing through the iterator avoids a ConcurrentModificationException while the
                // loop is still walking the map.
                it.remove();
                free(entry.getValue());
            }
        }
    }

    private static void free(Object loader) {
        // Only the first matching interface is released. NativeExpressAd, AdLoaderCallbacks and
        // DrawAd loaders have no release method here, so they are only dropped from the map.
        if (loader instanceof AdView2) {
            ((AdView2) loader).release();
        } else if (loader instanceof FeedAd) {
            ((FeedAd) loader).destroy();
        } else if (loader instanceof AdListener) {
            ((AdListener) loader).destroy();
        } else if (loader instanceof AdListener2) {
            ((AdListener2) loader).destroy();
        } else if (loader instanceof InterstitialAdContract) {
            ((InterstitialAdContract) loader).destroy();
        }
    }

    /** Dismisses the ads an activity shows for an ad code. */
    public static class Controller {
        /**
         * This is the public route to the singleton's package-private dismiss.
         */
        public void dismiss(Activity activity, String adCode, boolean immediately) {
            INSTANCE.dismiss(activity, adCode);
        }
    }
}
