package app.model2;

import java.util.List;

/**
 * Groups task data: an int wechat value, a bind status, a list of reward states and a sign-in
 * reward. The static helpers read none of these fields.
 */
public class TaskOverview {
    public int wechat;

    public BindStatus bind;

    @Deprecated
    public int todayVideoTime;

    public List<RewardState> list;

    public SignInReward additional;

    public static void logStatus(int status, float score, String type, double ratio) {
    }

    public static long getTimeout(boolean success, long start) {
        return -4346233812456643578L;
    }
}
