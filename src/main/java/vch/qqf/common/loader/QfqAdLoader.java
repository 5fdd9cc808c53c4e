/*
 * Declares every ad operation the SDK may ask of the host, in two styles. Older calls take an
 * activity, an int adtype and a code id, with a per-kind callback. Newer calls take an AdConfig
 * and report through IAdCallback. Implementers must provide every overload, since the interface
 * has no default methods.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The SDK's ad plug-in: the host app registers its implementation, and the SDK's modules and
 * pages ask it for every kind of ad by ad code.
 */
public interface QfqAdLoader {
    /**
     * cacheAd fetches ahead, and isAdCached lets a caller check before showing, for the same
     * activity, adtype and code id.
     */
    void cacheAd(Activity activity, int adtype, String adCodeId);

    boolean isAdCached(Activity activity, int adtype, String adCodeId);

    void cacheMixVideo(Activity activity, String videoCodeId, String interCodeId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String codeId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int adtype, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adtype, ViewGroup adContainer, String codeId, QfqFeedCallback callback);

    /**
     * Like the previous overload, but with an explicit width and height for the ad view.
     */
    void loadNativeFeed(Activity activity, int adtype, ViewGroup viewGroup, int width, int height, String codeId,
                        QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adtype, String videoCodeId, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig videoAdConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adtype, String videoCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adtype, String videoCodeId, QfqVideoCallback2 callback);

    /**
     * There are three dialog variants: one with desc, duration and without; one with preDesc and
     * sufDesc; and the AdConfig one, whose dialog text comes from preDesc, number and unit.
     */
    void loadVideoWithDialog(Activity activity, int adtype, String videoCodeId, String desc, int duration,
                             String without, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adtype, String videoCodeId, String preDesc, String sufDesc,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String videoCodeId, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String videoCodeId, QfqCpuAdCallback callback);

    /** A feed ad shown in a container. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A self-rendered feed ad: also hands over the ad item and reports the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads onAdShow from the parent, so an implementation writes both; any
         * QfqFeedCallback parameter accepts this type.
         */
        void onAdShow(Object adItem);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isSuccess);
    }

    /**
     * The same finish signal as QfqVideoCallback, plus onAdShow when the video appears.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isSuccess);
    }

    /**
     * Splash outcome: clicked, closed or failed, each as its own call.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
