/*
 * Gives each screen a loading mask. createAdController wraps the activity in a LoadingMask. Its
 * onPrepare lays a clickable, full-size layer with a centred spinner over the activity's content
 * view, and onDismiss takes that layer off again. Both methods post their work to the UI thread,
 * so callers on any thread can use them. maskView is read and written only inside those posted
 * blocks, which keeps at most one mask per controller.
 */
package adapi;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Makes the loading masks the ad sessions show over their screen while an ad is being fetched.
 */
public class AdApi {
    private static final AdApi INSTANCE = new AdApi();

    public static AdApi getInstance() {
        return INSTANCE;
    }

    /** A mask for this screen; null when there is no screen to cover. */
    public AdDismissListener createAdController(Activity activity) {
        if (activity == null) {
            return null;
        }
        return new LoadingMask(activity);
    }

    /** Shows (onPrepare) and removes (onDismiss) the loading mask. */
    public interface AdDismissListener {
        void onPrepare();

        void onDismiss();
    }

    private static class LoadingMask implements AdDismissListener {
        private final Activity activity;
        private View maskView;

        LoadingMask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onPrepare() {
            activity.runOnUiThread(() -> {
                // A second onPrepare before onDismiss does nothing, and no mask is added once the
                // activity is finishing.
                if (maskView != null || activity.isFinishing()) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                FrameLayout mask = new FrameLayout(activity);
                // Being clickable, the mask consumes touches so the content underneath cannot be
                // tapped while the ad loads.
                mask.setClickable(true);
                ProgressBar bar = new ProgressBar(activity);
                mask.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                maskView = mask;
            });
        }

        @Override
        public void onDismiss() {
            activity.runOnUiThread(() -> {
                // The mask is removed through its current parent. Clearing maskView afterwards
                // lets a later onPrepare add a fresh mask.
                if (maskView != null && maskView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) maskView.getParent()).removeView(maskView);
                }
                maskView = null;
            });
        }
    }
}
