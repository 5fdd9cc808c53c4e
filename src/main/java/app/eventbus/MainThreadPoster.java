package app.eventbus;

import android.os.Looper;

import app.bus.EventHandler;
import app.bus.LooperHandler;
import app.bus.SubscriberInfo;
import app.bus.ThreadPoster;

/**
 * Poster bound to the Android main looper.
 */
public class MainThreadPoster implements ThreadPoster {

    public MainThreadPoster() {
    }

    /**
     * Compares loopers by identity; a thread with no looper gets null from myLooper and so reports
     * false.
     */
    @Override
    public boolean isOnMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public EventHandler createHandler(SubscriberInfo info) {
        // Handlers created here always run on the main looper, whatever thread calls this.
        return new LooperHandler(info, Looper.getMainLooper(), 10);
    }
}
