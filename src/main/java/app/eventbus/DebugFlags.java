package app.eventbus;

import org.greenrobot.eventbus.android.AndroidLogger;

/**
 * Finds out whether the Android classes are there (they are not on a plain JVM) and, if so, builds
 * the Android logger and main-thread poster as one {@link Dispatcher}.
 */
public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean isEnabled() {
        try {
            // Looked up by reflection so this class still loads without Android. Any failure, a
            // missing class included, counts as disabled.
            Class<?> looper = Class.forName("android.os.Looper");
            return looper.getMethod("getMainLooper").invoke(null) != null;
        } catch (Throwable e) {
            return false;
        }
    }

    public static Dispatcher getPoster() {
        // The empty braces make an anonymous subclass.
        return new Dispatcher(new AndroidLogger("EventBus"), new MainThreadPoster()) {
        };
    }
}
