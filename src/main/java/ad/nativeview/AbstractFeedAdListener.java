/*
 * Supplies empty defaults for the feed ad show and error callbacks and an empty reload hook, so
 * subclasses override only what they use.
 */
package ad.nativeview;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 描述：信息流广告回调的基础实现
 */
public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    public void reload() {

    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String errorMsg = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
