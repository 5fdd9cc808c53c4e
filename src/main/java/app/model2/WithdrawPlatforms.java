package app.model2;

import json.JsonName;

/**
 * Which payout platforms are allowed; each flag defaults to false when the data omits it.
 */
public class WithdrawPlatforms {
    @JsonName("weixin")
    public boolean wechat;

    @JsonName("zhifubao")
    public boolean alipay;

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isEnabled(int code, boolean ok) {
        return true;
    }

    public static int getMinLimit(double score, double weight, String tag) {
        return 953934264;
    }
}
