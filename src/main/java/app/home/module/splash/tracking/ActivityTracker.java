package app.home.module.splash.tracking;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment put on each activity so that the activity's create, start and resume can be
 * heard from outside it (the process lifecycle uses it below API 29).
 */
@SuppressWarnings("deprecation")
public class ActivityTracker extends Fragment {
    /**
     * A fixed tag gives at most one tracker per activity and lets of() find it.
     */
    private static final String TAG = "app.home.module.splash.tracking.ActivityTracker";

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ActivityListener listener;

    /** Adds the tracker to the activity once; later calls find the one already there. */
    public static void attachTo(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            // commit() throws if the activity has already saved its state.
            // executePendingTransactions adds the fragment at once, so of() finds it right after
            // attachTo returns.
            manager.beginTransaction().add(new ActivityTracker(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    /**
     * Null when attachTo was not called for this activity.
     */
    public static ActivityTracker of(Activity activity) {
        return (ActivityTracker) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    /**
     * Only one listener is held; a new one replaces the old.
     */
    public void registerListener(ActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Events that happened before a listener was registered are not replayed.
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so the listener is not kept past the activity.
        listener = null;
    }
}
