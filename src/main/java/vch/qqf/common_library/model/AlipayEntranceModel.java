/*
 * Alipay withdraw entrance: whether to show it, its icon and its target url.
 */
package vch.qqf.common_library.model;

/**
 * api/hong-bao-withdraw/alipay-entrance 的返回：支付宝提现入口
 */
public class AlipayEntranceModel {
    public boolean show;
    public String icon;
    public String url;
}
