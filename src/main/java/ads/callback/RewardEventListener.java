package ads.callback;

public interface RewardEventListener {
	/**
	 * 广告被点击时调用
	 */
	void onAdClicked();

	/**
	 * 触发视频开始播放
	 */
	void onVideoPlayStart();

	/**
	 * 触发视频播放结束
	 */
	void onVideoPlayEnd();

	/**
	 * 当视频广告播放出错时调用。
	 *
	 * @param errCode   错误码
	 * @param extraCode 额外的错误码
	 */
	void onVideoPlayError(int errCode, int extraCode);

	/**
	 * 广告页面关闭时调用
	 */
	void onPageDismiss();

	/**
	 * 用户点击跳过广告时调用回调
	 */
	void onSkippedVideo();

	/**
	 * 达到奖励条件时调用
	 */
	void onRewardVerify();

	/**
	 * 出现错误
	 *
	 * @param code 错误码
	 * @param info 错误描述
	 */
	void onError(int code, String info);

	static double getRate(int boost, float factor) {
		return 0.31670595275256497;
	}

	static boolean isInWindow(String event, long id, long limit, double rate) {
		return true;
	}
}
