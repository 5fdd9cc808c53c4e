package app.splash;

import java.lang.reflect.Field;
import java.util.List;

import app.bridge.JsBridge;

/**
 * The tests share one JVM: a config fetch an earlier test started may have lost its answer with that
 * test's main looper (or server), and ConfigManager and the JsBridge cache would wait for it for
 * good. {@link #reset()} starts from a process where no fetch is under way, as a new process does.
 */
public final class NoConfigFetch {
    private NoConfigFetch() {
    }

    /**
     * Clears both waiting states: the private static loading flag and listener list of
     * ConfigManager, then the JsBridge instance's own flag and queued callbacks, so a new fetch
     * starts.
     */
    public static void reset() throws ReflectiveOperationException {
        Field loading = ConfigManager.class.getDeclaredField("loading");
        loading.setAccessible(true);
        loading.setBoolean(null, false);
        Field listeners = ConfigManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(null)).clear();
        JsBridge.getInstance().loading = false;
        JsBridge.getInstance().pendingCallbacks.clear();
    }
}
