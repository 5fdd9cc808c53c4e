// Stand-in for the reward given by a finished vivo reward video (package "request"); the SDK is not served.
package request;

public class RewardInfo {
    private final String name;

    public RewardInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
