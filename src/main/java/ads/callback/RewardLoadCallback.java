package ads.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 穿山甲激励视频广告预加载回调
 */
public interface RewardLoadCallback extends BaseCallback {

	/**
	 * 广告加载成功。
	 */
	void onRewardAdLoad(TTRewardAd reward);

	/**
	 * 广告加载失败
	 *
	 * @param errCode 错误码
	 * @param errMsg  错误详细信息
	 */
	void onError(int errCode, String errMsg);

	static boolean isEnabledFor(String caller, boolean verbose, String extra) {
		return true;
	}
}
