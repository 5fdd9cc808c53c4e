/*
 * Shows a progress view over a parent container and switches it to a success or failure look when
 * told the load state. onStateChanged adds the loading view at once, and the status change runs
 * through the handler after a delay of 250. release cancels that pending task, stops the progress
 * view's animation and removes the view. attach must come first, because it sets loadingView,
 * progressView and the references the other methods read.
 */
package app.progress;

import android.view.ViewGroup;

import game.sdk.core.R;
import game.sdk.core.ui.widget.progress.ProgressView;

/**
 * 加载进度 UI
 * Loading progress UI
 */
public class ProgressOverlay extends BaseOverlay {
    private ProgressView progressView;

    public static ProgressView getProgressView(ProgressOverlay overlay) {
        return overlay.progressView;
    }

    @Override
    public void release() {
        if (pendingRunnable != null && handler != null) {
            handler.cancel(pendingRunnable);
        }

        if (progressView != null) {
            progressView.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The progress view is looked up inside the view inflated by the base attach, so this line
        // must follow super.attach.
        progressView = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(int state) {
        // Each call queues its own task, but only the latest is stored, so release can cancel that
        // one alone. For STATE_LOADING the queued task does nothing.
        handler.schedule(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops a repeated report from redrawing; two
                                // STATE_FAIL calls show the failure once.
                                if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgressView(ProgressOverlay.this).showFail();
                                }
                            }
                        });
                        break;

                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressView(ProgressOverlay.this).showSuccess();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }, 250L);
        // add the loading view to the parent
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay above the parent's first child, so the parent must
                    // already hold a child or addView throws. The getParent check stops a second
                    // add when the state is reported again.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
