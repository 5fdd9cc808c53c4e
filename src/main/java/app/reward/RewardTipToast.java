/*
 * Shows a long, centred toast built from the reward-tips layout, with one plain and one
 * highlighted text; rewardTipDelay ignores its arguments and returns a constant.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipToast {

    public static void showRewardTip(Context context, String normalText, String highlightText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // No parent view is given, so the layout is inflated as a standalone view for the toast to
        // host.
        View toastView = inflater.inflate(R.layout.layout_reward_tips, null);
        rewardTipDelay(0.5220294584590168, -672042500, 215636970, false);

        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        rewardTipDelay(0.6154318644451053, -857687127, -1246053793, true);

        // The toast is created with empty text only to get an instance; setView then replaces its
        // content with the custom layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
        rewardTipDelay(0.48361814082801413, 1893033433, -735076411, false);
    }

    public static long rewardTipDelay(double ratio, int startCode, int endCode, boolean enabled) {
        return 2767170747688021998L;
    }
}
