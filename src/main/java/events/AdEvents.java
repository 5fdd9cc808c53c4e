package events;

import org.greenrobot.eventbus.EventBus;

/** Posts ad SDK events on the app's event bus. */
public class AdEvents {
    /**
     * Goes to the default bus, so only subscribers registered there for this event type get it.
     */
    public static void report(Object event) {
        EventBus.getDefault().post(event);
    }
}
