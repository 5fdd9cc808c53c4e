package adcallbacks;

/**
 * A rewarded video ad of one network (the adapters in ad.interstitial implement it; the app's
 * loaders and the dialog loader drive it). The callback carries show, reward and close back to
 * the screen that asked for the video.
 */
public interface NativeExpressAd {

    /** Loads the ad and shows it; the result comes back through the callback. */
    void loadAd(LoadCallback callback, boolean autoShow);

    /** Loads the ad into the slot cache only (preload), answering through the callback. */
    void loadAd(LoadCallback callback);

    interface LoadCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        /**
         * The reward is reported apart from close, so a closed video does not by itself mean a
         * reward.
         */
        void onRewardVerify();

        void onSkippedVideo();

        void onAdClose(String ecpm);

        /**
         * channel and tag say where the error came from, so a retry can pick another channel.
         */
        void onAdError(int code, String msg, String channel, String tag);

        void onDownloadFinished();

        void onInstalled();

        void onDownloadFailed(int code, String msg);

        /**
         * Optional extra event info, ignored unless overridden.
         */
        default void onAdEvent(String info) {
        }
    }
}
