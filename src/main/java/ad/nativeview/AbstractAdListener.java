/*
 * Gives default bodies for the load callbacks it overrides, so subclasses override only the events
 * they care about. Most defaults do nothing; ad errors and download failures are written to the
 * error log under one shared tag.
 */
package ad.nativeview;

import android.util.Log;

import java.util.Locale;

import adcallbacks.NativeExpressAd;

/**
 * 描述：广告加载回调的基础实现
 */
public abstract class AbstractAdListener implements NativeExpressAd.LoadCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String logInfo = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    /**
     * 广告错误回调
     */
    @Override
    public void onAdError(int code, String msgId, String errChannel, String failoverChannel) {
        // Formats with the default locale, filling the numeric code and then the three strings in
        // order.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msgId, errChannel, failoverChannel));
    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdEvent(String info) {
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onRewardVerify() {
    }

}
