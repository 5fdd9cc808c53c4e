/*
 * Load callback for full-screen video ads: success delivers the TTFullScreenVideoAd, failure an
 * error code and message; both static helpers here have empty bodies.
 */
package ads.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/***
 * 穿山甲全屏视频广告预加载项
  */
public interface FullScreenLoadCallback extends BaseCallback {

	/**
	 * 广告加载成功。
	 */
	void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

	/**
	 * 广告加载失败
	 *
	 * @param errCode 错误码
	 * @param errMsg  错误详细信息
	 */
	void onLoadError(int errCode, String errMsg);

	static void trackEvent(float seed, boolean silent, boolean sideEffect, float cost) {
	}

	static void notifyReady(boolean state, float duration) {
	}
}
