package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 提供宿主 Fragment 与 Activity 的回调
 */
public interface HostCallback {

	/**
	 * 获取Fragment
	 *
	 * @return 获得 Fragment
	 */
	Fragment getFragment();

	/**
	 * 获得Activity
	 *
	 * @return 获得Activity
	 */
	Activity getActivity();

	/**
	 * 处理跳转的回调方法
	 *
	 * @param url    目标Url
	 * @param source 本次行为的来源
	 */
	void onNavigate(String url, int source);

	static boolean isAttached(boolean verify) {
		return true;
	}
}
