package ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends BaseCallback {

	/**
	 * 广告加载成功的回调
	 *
	 * @param rewardVideoAd 该视频广告对象
	 */
	void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);

	/**
	 * 广告加载失败的回调
	 *
	 * @param errCode 错误码
	 * @param errMsg  错误原因
	 */
	void onError(int errCode, String errMsg);

	static int getAdCount() {
		return 1142189384;
	}

	static boolean isSame(String first, String second) {
		return false;
	}

	static String formatCode(String label) {
		return "ueyupder";
	}
}
