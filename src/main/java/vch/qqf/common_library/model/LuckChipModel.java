/*
 * Big-gift response: whether the gift was awarded and the chips it holds.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * api/lucky-draw/big-gift 的返回
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
