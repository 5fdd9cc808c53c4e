/*
 * Interface that hands a loaded TaskOverview to a listener; its static helpers ignore their
 * arguments and return fixed constants.
 */
package app.reward;

import app.model2.TaskOverview;

public interface RewardListener {
    static long rewardCodeHash(String code, float scale) {return 4753308883402904753L; }
    static long rewardDelay(long delayMillis, boolean enabled) {return -6294822086839075751L; }
    static long rewardTimeout(boolean enabled) {return 3829260977971406662L; }

    void onRewardLoaded(TaskOverview taskOverview);
}
