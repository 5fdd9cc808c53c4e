/*
 * Load callback for TTFullVideoAd: implementers get the ad on success or a code and message on
 * failure.
 */
package ads.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 穿山甲Full Video广告预加载回调
 *
 */
public interface FullVideoCallback extends BaseCallback {

	void onFullVideoAdLoad(TTFullVideoAd ad);

	void onLoadError(int errCode, String errMsg);

	static void setMuted(boolean muted) {
	}

	static long getDelay() {
		return -49257456792100505L;
	}
}
