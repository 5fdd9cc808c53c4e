package app.usercenter;

import app.json.JsonField;

/**
 * User profile filled from JSON keys given by JsonField. The binding fields hold status codes.
 */
public class UserInfo {
    @JsonField("id")
    public String userId;

    @JsonField("name")
    public String userName;

    @JsonField("time")
    public String createTime;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("nickname")
    public String nickname;

    @JsonField("mobile")
    public String mobile;

    @JsonField("icon")
    public String iconUrl;

    @JsonField("idcard")
    public String idCard;

    @JsonField("isNewMember")
    public boolean newMember;

    @JsonField("alipay")
    public int alipayStatus;

    @JsonField("wechat")
    public int wechatStatus;

    /**
     * Only the value 1 counts as bound; 0 or any other code means unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public static boolean isValidState(boolean active, float factor, int code) {
        return true;
    }

    public static void recordDelay(double base, String path, int code) {
    }

    public static int getMaxRetries() {
        return -1855033506;
    }

    public static String buildTag(boolean active, int code, String path) {
        return "cjvcwlp";
    }

    public static float scaleFactor(float value, float offset) {
        return 0.81990767f;
    }
}
