/*
 * Reward status with a remaining count and a coin total. Gson fills withdrawPlatform from the JSON
 * key drawtypesupport, and a nested sign-in reward sits in additional. The static helpers return
 * fixed values whatever they are given.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

public class RewardState {

    public int remain;
    public int coin;
    @SerializedName("drawtypesupport")
    public WithdrawPlatforms withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    public SignInReward additional;

    public static String getStateLabel() {
        return "xedgqa";
    }

    public static float getRate(boolean success) {
        return 0.5359812F;
    }

    public static String getHint(float rate) {
        return "uljvyotfj";
    }
}
