package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * Two flags that Gson fills from the JSON keys weixin and zhifubao. The static helpers ignore both
 * flags and return fixed values.
 */
public class WithdrawPlatforms {
    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("zhifubao")
    public boolean alipay;

    public static boolean isEnabled(int code, boolean ok) {
        return true;
    }

    public static int getMinLimit(double score, double weight, String tag) {
        return 953934264;
    }
}
