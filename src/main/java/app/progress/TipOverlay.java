/*
 * Shows a text tip over the Activity's content area through one shared instance. It blocks touches
 * beneath the tip and removes it after a delay of 6000 or on dismiss. show finds the content view
 * on the UI thread, showTip attaches to it and sets the text, and onStateChanged adds the view and
 * queues its removal. Because the instance is reused, each show rebinds the weak references to the
 * new Activity, while the view inflated on the first attach moves between parents.
 */
package app.progress;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import game.sdk.core.R;

/**
 * 加载过程提示
 * Loading tip
 */
public class TipOverlay extends BaseOverlay {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile TipOverlay instance;

    private TextView tipView;

    private TipOverlay() {

    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    /**
     * release the resource
     */
    @Override
    public void release() {
        if (pendingRunnable != null && handler != null) {
            handler.cancel(pendingRunnable);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing through the view's actual parent, not parentRef, still works after
                    // the tip has moved to another Activity.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    public void dismiss(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().release();
            }
        });
    }

    @Override
    public void attach(ViewGroup parentRef) {
        super.attach(parentRef);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(int state) {
        // consume all touches while the tip is shown
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Any earlier parent is dropped first, because a view that already has a
                    // parent cannot be added again. Index 1 needs the content view to hold a child
                    // already.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // The state argument is ignored. Each call stores a new pending removal, and release
            // cancels only the last one stored.
            handler.schedule(pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    release();
                }
            }, 6000L);
        }
    }

    /**
     * Show tip
     */
    public void show(Activity activity, final String tips) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parentView == null) {
                    return;
                }
                TipOverlay mTipOverlay = TipOverlay.getInstance();
                mTipOverlay.showTip(parentView, tips);
                mTipOverlay.onStateChanged(1);
            }
        });
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        // Joining with an empty string turns a null tip into the text "null" before setText.
        tipView.setText("" + tip);
    }
}
