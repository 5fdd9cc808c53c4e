// Stand-in for the vendor media ad SDK's reward result (reward.RewardInfo).
package reward;

public class RewardInfo {
    @Override
    public String toString() {
        return "RewardInfo{}";
    }
}
