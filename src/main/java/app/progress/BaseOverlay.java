/*
 * Base for loading overlays. attach records the parent container and its Activity through weak
 * references and inflates one loading view. Subclasses add or remove that view on the UI thread,
 * queue delayed work on the handler, and keep the latest task in pendingRunnable so release can
 * cancel it.
 */
package app.progress;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import game.sdk.core.R;

import app.ads.DelayedTask;

/**
 * 加载状态通用UI
 * Common UI for loading state
 */
public abstract class BaseOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public DelayedTask handler;
    public Runnable pendingRunnable;
    public View loadingView;

    public BaseOverlay() {
        parentRef = null;
        activityRef = null;
        handler = new DelayedTask();
    }

    /**
     * release the resource
     */
    public abstract void release();

    public abstract void onStateChanged(int state);

    /**
     * The parent's context must be an Activity, or the cast throws ClassCastException. The view is
     * inflated on the first attach only and kept on later ones; the null root leaves layout params
     * to whoever adds it.
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<ViewGroup>(parent);
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }
}
