package vch.qqf.common.ad.listen;

/** The SDK's ad result callbacks (video and interaction ads) answered by the host's ad loader. */
public interface IAdCallback {

    /**
     * Video ads report their result through onResponse. The other calls report display, skip and
     * clicks.
     */
    interface IVideoCallback {
        void onResponse(boolean success, String realAdCode);

        void onVideoShow(String adSource);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
