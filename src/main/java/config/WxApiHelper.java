package config;

/**
 * Waits for the SDK start (SdkManager.addCallback): told whether it succeeded and, on failure,
 * why.
 */
public interface WxApiHelper {
    /**
     * True when the SDK started; on false, setMessage may carry the reason.
     */
    void setSuccess(boolean success);

    /**
     * Optional; the default ignores the message.
     */
    default void setMessage(String message) {
    }
}
