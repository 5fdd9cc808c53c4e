package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed result callbacks of the ad pages and pop-ups: a page registers a callback under a key,
 * and the result for that key is handed to it once, on the main thread.
 */
public class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();

    private final Map<String, ResultCallback> callbacks = new HashMap<>();
    /**
     * Deliveries posted but not yet run, by key, so that removeDelayed can cancel them.
     */
    private final Map<String, Runnable> pending = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    /** Registers the callback for the key; a key already registered keeps its first callback. */
    public synchronized void register(String key, ResultCallback callback) {
        // An empty key or a null callback is ignored. A second registration under a key is
        // dropped, not swapped in.
        if (!TextUtils.isEmpty(key) && callback != null && !callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    /** Hands the result to the key's callback on the main thread, then drops the callback. */
    public synchronized void deliverDelayed(final String key, final String result) {
        // Without a registered callback the result is dropped and nothing is posted.
        if (TextUtils.isEmpty(key) || !callbacks.containsKey(key)) {
            return;
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                ResultCallback callback;
                // The callback is taken out under the lock and run outside it, so it can call back
                // into this manager. If two deliveries are posted before either runs, the first
                // takes the callback and the second finds none.
                synchronized (TaskManager.this) {
                    pending.remove(key);
                    callback = callbacks.remove(key);
                }
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        };
        pending.put(key, task);
        handler.post(task);
    }

    /**
     * A delivery already posted stays queued; when it runs it finds no callback and does nothing.
     */
    public synchronized void removeByKey(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    /** Drops the key's callback together with a delivery not yet run. */
    public synchronized void removeDelayed(String key) {
        if (key == null) {
            return;
        }
        Runnable task = pending.remove(key);
        if (task != null) {
            handler.removeCallbacks(task);
        }
        callbacks.remove(key);
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    /** The same callback under the name the web pages use. */
    public interface ResultListener extends ResultCallback {
    }
}
