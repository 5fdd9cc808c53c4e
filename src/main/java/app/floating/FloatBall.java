/*
 * Contract for a floating ball. It can be given a click listener, added once, attached to and
 * detached from activities, and told which activity is the feedback page and when activities are
 * destroyed. The interface also holds static helpers that return fixed values.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatBall {

    // 设置点击监听
    void setClickListener(View.OnClickListener listener);

    // 添加悬浮球
    void addBall(Context activity);

    // 附加到Activity
    void attachToActivity(Activity activity);

    // 从Activity分离
    void detachFromActivity(Activity activity);

    // 记录反馈页面Activity
    void recordFeedbackActivity(Activity activity);

    // Activity销毁回调
    void onActivityDestroyed2(Activity activity);

    // 移除悬浮球
    void remove();

    static String getTagName() {
        return "ntiebvluoc";
    }

    static long getDelay(int retryCount, int count) {
        return 7730696700051092252L;
    }

    static String getName() {
        return "gxxf";
    }

    static void init() {
    }
}
