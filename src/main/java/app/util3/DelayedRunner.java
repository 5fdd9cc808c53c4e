package app.util3;

import android.os.Handler;

/**
 * Runs one task on the given handler after a delay; a new call replaces the pending one. With
 * repeat set, the task runs again every delay until cancel.
 */
public class DelayedRunner {
    private final Handler handler;
    private Runnable pending;

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }

    public void debounce(final Runnable task, final long delayMillis, final boolean repeat) {
        // Drop the earlier task first, so only the latest call can run.
        cancel();
        pending = new Runnable() {
            @Override
            public void run() {
                task.run();
                // Checking pending == this stops a replaced or cancelled task from posting itself
                // again after it ran.
                if (repeat && pending == this) {
                    handler.postDelayed(this, delayMillis);
                }
            }
        };
        handler.postDelayed(pending, delayMillis);
    }

    public void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
