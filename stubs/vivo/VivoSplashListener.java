// Stand-in for the vivo ad SDK's splash listener (package "vivo"); the SDK is not served.
package vivo;

import android.view.View;

import vivoad.RewardInfo;

public interface VivoSplashListener {
    void onAdLoaded(View view);

    void onAdShow();

    void onAdClick();

    void onAdFailed(RewardInfo rewardInfo);

    void onAdSkip();

    void onAdTimeOver();
}
