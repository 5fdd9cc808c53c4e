/*
 * One shared holder for a single pending ResponseCallback. setAdCallback replaces the callback,
 * and passing null clears it.
 */
package app.ad;

import ad.nativeview.ResponseCallback;

/**
 * 当前挂起的广告结果回调（如提现前的视频校验）；提现完成后清空
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private ResponseCallback adCallback;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setAdCallback(ResponseCallback callback) {
        this.adCallback = callback;
    }

    public ResponseCallback getAdCallback() {
        return adCallback;
    }
}
