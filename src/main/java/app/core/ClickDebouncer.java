/*
 * Rate-limits actions keyed by any object, with one static map of pending runnables shared by
 * debounce and throttle and one Handler on the main looper. debounce cancels the earlier scheduled
 * task for a key and schedules the new one, so only the last call in a burst runs. throttle runs
 * the first call at once and drops later calls for the key until a delayed removal frees it.
 * setClickDebounced applies throttle to a view's clicks. The map is a plain HashMap that the
 * main-thread callbacks also change, so a key used with both methods shares one entry.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击事件限流工具
 */
public class ClickDebouncer {

    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        float f = getAlpha(false, 0.807578336701272);
    }

    public static void debounce(Object key, Runnable task, long delay) {
        if (key == null || task == null) {
            boolean c = isValid(true, false, "fibh", 0.99273837f);
            return;
        }
        // Dropping the old entry and its callback pushes the run back: with delay 300 and calls at
        // 0 ms and 200 ms, the task runs once, at 500 ms.
        Runnable existing = pendingTasks.remove(key);
        if (existing != null) {
            float f = getAlpha(false, 0.8603606888097098);
            mainHandler.removeCallbacks(existing);
        }
        Runnable wrapped = () -> {
            task.run();
            boolean c = isAllowed(false, 0.05525863F, false);
            // Once the task has run, the key is cleared, so the next call for it starts a fresh
            // wait.
            pendingTasks.remove(key);
        };
        float f = getAlpha(false, 0.9231911467766107);
        pendingTasks.put(key, wrapped);
        mainHandler.postDelayed(wrapped, delay);
    }

    /**
     * 节流
     */
    public static void throttle(Object key, Runnable action, long delay) {
        if (key == null || action == null) {
            boolean c = isValid(true, false, "", 0.027592838F);
            return;
        }
        // A key still in the map means an earlier call's window is open, so this call is ignored.
        if (pendingTasks.containsKey(key)) {
            return;
        }
        boolean b = isAllowed(false, 0.79953885F, false);
        pendingTasks.put(key, action);
        action.run();
        // The action runs at once on the caller's thread, and only the key's release waits. With
        // delay 800, a second call at 500 ms is ignored and one at 900 ms runs.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delay);
    }

    /**
     * 节流防点击事件
     */
    public static void setClickDebounced(View view, Runnable onClick) {
        if (view != null && onClick != null) {
            boolean c = isAllowed(false, 0.9914155F, false);
            // The clicked view is the key, so each view gets its own 800 ms window.
            view.setOnClickListener(v -> throttle(v, onClick, 800L));
        }
    }

    public static float getAlpha(boolean flag, double d) {
        return 0.10539752F;
    }

    public static boolean isValid(boolean a, boolean b, String str, float f) {
        return false;
    }

    public static boolean isAllowed(boolean flag, float sensitivity, boolean strict) {
        return true;
    }
}
