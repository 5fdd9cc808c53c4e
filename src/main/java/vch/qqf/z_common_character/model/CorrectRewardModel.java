package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer, as the game page sends it: the coins won, the multiple a video
 * doubles them by, and the total coins after it.
 */
public class CorrectRewardModel {
    public int reward;
    /**
     * A value of 1 or less is read as 2 by QfqCorrectDoubleRewardDialog.
     */
    public int multiple;
    public int totalCoin;
}
