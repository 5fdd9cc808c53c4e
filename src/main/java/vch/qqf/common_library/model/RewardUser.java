/*
 * One line of the newcomer reward list: avatar, name, time and coin.
 */
package vch.qqf.common_library.model;

/**
 * 新手奖励列表中的一条领取记录；coin 以万分之一元计
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
