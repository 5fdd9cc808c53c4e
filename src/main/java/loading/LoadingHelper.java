package loading;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows status views (loading, done, error...) over a wrapped view. The look of each status comes
 * from the {@link StatusViewFactory} set with {@link #initDefault(StatusViewFactory)}.
 */
public class LoadingHelper {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;

    /**
     * Null until initDefault; then showStatus only records the status.
     */
    private static StatusViewFactory defaultFactory;

    public static void initDefault(StatusViewFactory factory) {
        defaultFactory = factory;
    }

    /** Wraps a view that is already in a parent: the view moves into a frame that also holds the status view. */
    public static AdDismissListener wrap(View view, Runnable retryTask) {
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup parent = (ViewGroup) view.getParent();
        // A view without a parent is wrapped but the frame stays unattached; the caller must add
        // it.
        if (parent != null) {
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            parent.removeView(view);
            parent.addView(wrapper, index, params);
        }
        wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Uses the factory set at this moment; a later initDefault does not change this holder.
        return new AdDismissListener(defaultFactory, wrapper, retryTask);
    }

    /** Makes the status view of a status. */
    public interface StatusViewFactory {
        /**
         * Gets the current status view to reuse (null at first); may return it, a new view, or
         * null.
         */
        View createView(AdDismissListener holder, View convertView, int status);
    }

    /** The status holder of one wrapped view. */
    public static class AdDismissListener {
        private final StatusViewFactory factory;
        private final ViewGroup wrapper;
        private final Runnable task;
        private View statusView;
        private int status;

        AdDismissListener(StatusViewFactory factory, ViewGroup wrapper, Runnable task) {
            this.factory = factory;
            this.wrapper = wrapper;
            this.task = task;
        }

        public Context getContext() {
            return wrapper.getContext();
        }

        public Runnable getTask() {
            return task;
        }

        public int getStatus() {
            return status;
        }

        public void showStatus(int status) {
            this.status = status;
            if (factory == null) {
                return;
            }
            View view = factory.createView(this, statusView, status);
            // Returning the same view leaves it in place; a different one replaces it; null
            // removes it.
            if (view != statusView) {
                if (statusView != null) {
                    wrapper.removeView(statusView);
                }
                statusView = view;
                if (view != null) {
                    // Added last, so the status view draws above the wrapped view.
                    wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }

        public void showLoading() {
            showStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            showStatus(STATUS_LOAD_FAILED);
        }
    }
}
