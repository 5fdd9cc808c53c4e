package app;

import android.app.Application;

/**
 * The process's Application, taken from the framework's current activity thread, for code that
 * has no Context at hand.
 */
public final class AppGlobals {
    private static volatile Application application;

    private AppGlobals() {
    }

    public static Application getApplication() {
        if (application == null) {
            try {
                // Reflection on a hidden framework class. Any failure returns null and leaves the
                // field empty, so the next call tries again.
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                return null;
            }
        }
        return application;
    }
}
