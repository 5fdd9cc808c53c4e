package app.event.bus;

/**
 * A message on the app's event bus (org.greenrobot.eventbus): a code saying what happened and
 * its data. Code 8 asks the home screen for the answer-reward popup, with a model3.StateCode.
 */
public class EventMessage {
    /**
     * Public and mutable; code decides what data holds, and subscribers must cast it.
     */
    public int code;
    public Object data;

    public EventMessage(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
