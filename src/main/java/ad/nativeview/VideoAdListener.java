/*
 * Adds a video-shown event to the response callback contract; the static helpers return fixed
 * constants and ignore their arguments.
 */
package ad.nativeview;

/**
 * 描述：视频广告回调
 */
public interface VideoAdListener extends ResponseCallback {
    static double getAlpha() {
        return 0.8925671791673279;
    }

    static double getRatio() {
        return 0.842524247773348;
    }

    static float getOffset(float base, String key, boolean toggle) {
        return 0.52488565f;
    }

    /**
     * 视频广告展示回调
     */
    void onVideoShow();
}
