package app.ads;

/**
 * Preloads ads by kind into the slot caches and tells whether a slot holds a ready ad. The load
 * methods return the helper so loads can be chained.
 */
public interface AdHelper {
    AdHelper loadSplash(String adId, AdListener listener);

    AdHelper loadFeed(String adId, AdListener listener);

    AdHelper loadNativeFeed(String adId, AdListener listener);

    AdHelper loadFullscreen(String adId, AdListener listener);

    AdHelper loadInteraction(String adId, AdListener listener);

    AdHelper loadVideo(String adId, AdListener listener);

    boolean isSplashReady(String adId);

    boolean isFeedReady(String adId);

    boolean isNativeFeedReady(String adId);

    boolean isFullscreenReady(String adId);

    boolean isInteractionReady(String adId);

    boolean isVideoReady(String adId);

    interface AdListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
