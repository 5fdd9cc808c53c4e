/*
 * One chip card: product name, picture and chip count, as OneChipDialog shows it.
 */
package vch.qqf.common_library.model;

/**
 * 大礼包中的一张卡牌
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
