package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread timer of the ad pages: runs a task after a delay and cancels it when the page goes.
 */
public class DelayedTask extends Handler {

    public DelayedTask() {
        // Bound to the main looper, so tasks run on the UI thread no matter which thread schedules
        // them.
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Cancels the given task, or every pending task when it is null. */
    public void cancel(Runnable task) {
        if (task == null) {
            // null removes every pending callback and message of this handler, not only tasks
            // added through schedule.
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
