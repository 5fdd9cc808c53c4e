// Stand-in for com.bytedance.msdk.api.reward.RewardItem of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.reward;

/** Stand-in for GroMore's reward info handed to onRewardVerify (com.bytedance.msdk is not served); the project reads none of it. */
public class RewardItem {
}
