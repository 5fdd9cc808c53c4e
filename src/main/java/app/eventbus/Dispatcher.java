package app.eventbus;

import app.bus.Settings2;
import app.bus.ThreadPoster;

public abstract class Dispatcher {
    /**
     * Resolved once at class load; stays null unless DebugFlags reports enabled, so callers must
     * check isAvailable first.
     */
    private static final Dispatcher instance = DebugFlags.isEnabled() ? DebugFlags.getPoster() : null;
    public final Settings2 config;
    public final ThreadPoster poster;

    public Dispatcher(Settings2 config, ThreadPoster poster) {
        this.config = config;
        this.poster = poster;
    }

    /**
     * True only when the static instance was created at class load.
     */
    public static boolean isAvailable() {
        return instance != null;
    }

    public static Dispatcher getInstance() {
        return instance;
    }
}
