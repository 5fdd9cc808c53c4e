/*
 * Award state: newcomer and sign-in flags plus the newcomer amount.
 */
package vch.qqf.common_library.model;

/**
 * api/hong-bao-withdraw/is-award 的返回：新手/签到奖励状态
 */
public class RewardStateModel {
    /**
     * These are boxed, so they stay null when not set; unbox them only after a null check.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public boolean noReceiveFirstAward;
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
