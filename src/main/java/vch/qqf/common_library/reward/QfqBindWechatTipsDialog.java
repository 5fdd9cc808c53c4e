package vch.qqf.common_library.reward;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Asks the user to bind WeChat before withdrawing. Ticking the box ("已了解") reports to the
 * listener set with {@link #setOnCheckedChangeListener}; the page is called back from there.
 */
public class QfqBindWechatTipsDialog extends QfqRewardBaseDialog {
    /**
     * Static, so it must be set before show; each dialog takes it once.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, "绑定微信", "提现需要先绑定微信，以便奖励发放到你的微信零钱", "我知道了", 1);
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    @Override
    protected void onViewsReady() {
        CheckBox checkBox = getCheckBox();
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setText("已了解，不再提示");
        // Copied before clearing, so this dialog keeps it while a later dialog does not inherit it
        // or hold the page.
        final CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        checkedChangeListener = null;
        checkBox.setOnCheckedChangeListener(listener);
    }

    public static QfqBindWechatTipsDialog show(Activity activity) {
        return showOn(activity, new QfqBindWechatTipsDialog(activity));
    }
}
