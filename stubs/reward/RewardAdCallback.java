// Stand-in for the vivo ad SDK's reward-video listener (package "reward"); the SDK is not served.
package reward;

import request.RewardInfo;

public interface RewardAdCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onRewardComplete(RewardInfo rewardInfo);

    void onAdClose();
}
