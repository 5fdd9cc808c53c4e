package app.ads;

import android.app.Activity;
import android.app.Application;

import adloader.AdLoader;

/**
 * Hands out the preload helper of an activity: each kind of ad goes to the loader of the ad
 * factory that builds that kind (see {@link AdLoader}'s own notes on each load).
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

    public Application getApplication() {
        return application;
    }

    /** The helper for the activity, or null without one. */
    public AdHelper getHelper(Activity activity) {
        return activity == null ? null : new LoaderHelper(new AdLoader(activity));
    }

    private static final class LoaderHelper implements AdHelper {
        private final adcallbacks.AdHelper loader;

        LoaderHelper(adcallbacks.AdHelper loader) {
            this.loader = loader;
        }

        private static adcallbacks.AdHelper.AdListener wrap(final AdListener listener) {
            return new adcallbacks.AdHelper.AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            };
        }

        /** Splash: the portrait full-screen creative. */
        @Override
        public AdHelper loadSplash(String adId, AdListener listener) {
            loader.loadFullScreenAd(adId, wrap(listener));
            return this;
        }

        /** Feed: the native ad sized to the screen width. */
        @Override
        public AdHelper loadFeed(String adId, AdListener listener) {
            loader.loadNativeAd(adId, wrap(listener));
            return this;
        }

        /** Native feed: the draw ad. */
        @Override
        public AdHelper loadNativeFeed(String adId, AdListener listener) {
            loader.loadBannerAd(adId, wrap(listener));
            return this;
        }

        @Override
        public AdHelper loadFullscreen(String adId, AdListener listener) {
            loader.loadInterstitialAd(adId, wrap(listener));
            return this;
        }

        @Override
        public AdHelper loadInteraction(String adId, AdListener listener) {
            loader.loadInteractionAd(adId, wrap(listener));
            return this;
        }

        @Override
        public AdHelper loadVideo(String adId, AdListener listener) {
            loader.loadVideoAd(adId, wrap(listener));
            return this;
        }

        @Override
        public boolean isSplashReady(String adId) {
            return loader.isSplashReady(adId);
        }

        @Override
        public boolean isFeedReady(String adId) {
            return loader.isFeedReady(adId);
        }

        @Override
        public boolean isNativeFeedReady(String adId) {
            return loader.isNativeReady(adId);
        }

        @Override
        public boolean isFullscreenReady(String adId) {
            return loader.isFullScreenReady(adId);
        }

        @Override
        public boolean isInteractionReady(String adId) {
            return loader.isInterstitialReady(adId);
        }

        @Override
        public boolean isVideoReady(String adId) {
            return loader.isRewardReady(adId);
        }
    }
}
