/*
 * Android MainThreadSupport for EventBus. isMainThread compares the main Looper with the calling
 * thread's Looper, and createPoster builds a HandlerPoster on the main Looper so that posted
 * events are delivered on the UI thread.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.Poster;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.MainThreadSupport;

public class MainThreadPoster implements MainThreadSupport {

    public MainThreadPoster() {
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus info) {
        return new HandlerPoster(info, Looper.getMainLooper(), 10);
    }
}
