package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A small text badge drawn over the top-end corner of a view (a bottom tab), in the view's overlay
 * so the tab's own layout is not changed. A disabled badge is drawn grey instead of red.
 */
public class DotBadge {

    private final TextView badgeView;
    private ViewGroup host;

    public DotBadge(Context context, boolean enabled) {
        badgeView = new TextView(context);
        badgeView.setTextColor(Color.WHITE);
        badgeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        badgeView.setGravity(Gravity.CENTER);
        int padding = dp(context, 4);
        badgeView.setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        // ARGB colors: red when enabled, grey when disabled.
        background.setColor(enabled ? 0xFFE53935 : 0xFF9E9E9E);
        background.setCornerRadius(dp(context, 8));
        badgeView.setBackground(background);
    }

    public DotBadge setText(String text) {
        badgeView.setText(text);
        return this;
    }

    /**
     * Shows the badge on the view; a view that is not a ViewGroup shows no badge.
     */
    public void show(View target) {
        if (!(target instanceof ViewGroup)) {
            return;
        }
        // Removes the badge from any earlier host first, since one view can't sit in two overlays.
        hide();
        host = (ViewGroup) target;
        int height = dp(target.getContext(), 16);
        // Fixed 16dp height. The width is measured from the text.
        badgeView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // At least as wide as it is tall, so a single character gives a 16dp circle (8dp corner
        // radius).
        int width = Math.max(height, badgeView.getMeasuredWidth());
        // Placed from the target's current width, so call this after the target is laid out.
        int right = target.getWidth();
        badgeView.layout(right - width, 0, right, height);
        host.getOverlay().add(badgeView);
    }

    public void hide() {
        if (host != null) {
            host.getOverlay().remove(badgeView);
            host = null;
        }
    }

    public boolean isShowing() {
        return host != null;
    }

    private static int dp(Context context, float dp) {
        // Rounds to the nearest pixel: 4dp at density 2.625 is 10.5, plus 0.5 gives 11.0, so 11
        // px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
