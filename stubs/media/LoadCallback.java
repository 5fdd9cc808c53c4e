// Stand-in for the vendor media ad SDK's load callback (media.LoadCallback).
package media;

import reward.RewardInfo;

public interface LoadCallback {
    void onSuccess(RewardInfo rewardInfo);

    void onError();
}
