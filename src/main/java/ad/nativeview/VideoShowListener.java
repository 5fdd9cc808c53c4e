/*
 * Extends ResponseCallback with onVideoShow for the ad response string; its static helpers return
 * fixed values whatever their arguments.
 */
package ad.nativeview;

/**
 * 广告播放回调监听接口
 */
public interface VideoShowListener extends ResponseCallback {

    static double mixWeight(boolean flag, double value) {
        return 0.3904993775144949;
    }

    static float scaleValue(float factor, String key, double value) {
        return 0.99787784F;
    }

    /**
     * 视频展示回调
     */
    void onVideoShow(String adResponse);
}
