package app.riskcontrol;

/**
 * Callbacks of the device risk check (app.device.guard.RiskCheckManager).
 */
public class RiskCheckCallbacks {

    /** The end of a check: 1 checked and passed, 2 checked and not passed, 0 no answer. */
    public interface Callback {
        /**
         * Called with 1, 2 or 0 as above; 0 means no answer, not a failed check.
         */
        void onFinish(int result);
    }
}
