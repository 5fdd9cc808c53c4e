/*
 * Abstract base that pairs an EventBus Logger with a MainThreadSupport. The shared instance is
 * fixed once, during class initialisation, from DebugFlags and is null when that flag is off, so
 * callers should check isAvailable before they use getInstance.
 */
package app.eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class Dispatcher {
    private static final Dispatcher instance = DebugFlags.isEnabled() ? DebugFlags.getPoster() : null;
    public final Logger config;
    public final MainThreadSupport poster;

    public Dispatcher(Logger config, MainThreadSupport poster) {
        this.config = config;
        this.poster = poster;
    }

    public static boolean isAvailable() {
        return instance != null;
    }

    public static Dispatcher getInstance() {
        return instance;
    }
}
