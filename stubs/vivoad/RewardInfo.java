// Stand-in for the vivo ad SDK's error info handed to a failed splash (package "vivoad"); the SDK is not served.
package vivoad;

public class RewardInfo {
    private final int code;
    private final String message;

    public RewardInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
