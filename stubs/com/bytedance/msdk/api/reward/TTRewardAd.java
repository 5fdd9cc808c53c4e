// Stand-in for com.bytedance.msdk.api.reward.TTRewardAd of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.reward;

/** Stand-in for GroMore's older rewarded ad type (com.bytedance.msdk is not served); only named by a project callback. */
public class TTRewardAd {
}
