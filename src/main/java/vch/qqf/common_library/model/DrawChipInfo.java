package vch.qqf.common_library.model;

/**
 * The chip a page asks to draw: its id, skin, chip type (or amount in fen) and reward type.
 */
public class DrawChipInfo {
    public final String chipId;
    public final String chipSkinId;
    /**
     * DrawChipDialog passes this as the amount in fen; 0 or less shows one plain chip.
     */
    public final int chipType;
    public final int rewardType;

    public DrawChipInfo(String chipId, String chipSkinId, int chipType, int rewardType) {
        this.chipId = chipId;
        this.chipSkinId = chipSkinId;
        this.chipType = chipType;
        this.rewardType = rewardType;
    }
}
