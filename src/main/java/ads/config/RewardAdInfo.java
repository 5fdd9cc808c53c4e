/*
 * Holds the display and payout data of one rewarded ad: code, icon URL, title, text, reward amount
 * and unit as strings, and an integer multiple. The constructor sets all seven fields, so each
 * getter returns the constructor argument until a setter replaces it. The constructor and setters
 * call static helpers that ignore the object and return fixed values. Those results are discarded,
 * so the field values depend only on the arguments.
 */
package ads.config;

/*
 * 激励广告信息类，用于存储激励广告的相关信息
 * 包含广告代码、图标、标题、奖励等信息
 */
public class RewardAdInfo {

    // 广告代码
    private String adCode;

    // 广告图标URL
    private String iconUrl;

    // 广告标题
    private String title;

    // 广告描述文本
    private String text;

    // 奖励金额
    private String rewardCount;

    // 奖励单位
    private String rewardUnit;

    // 奖励倍数
    private int multipleCount;
    
    //创建一个奖励广告信息对象
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // touchState reads no fields, so calling it before any assignment sees no partly built
        // state.
        touchState();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        // syncReward runs while rewardCount and rewardUnit are still null, but it reads no fields,
        // so the order of these steps has no effect on the result.
        syncReward(-7782641680380375948L, false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    // 获取广告代码
    public String getAdCode() {
        return adCode;
    }

    // 获取广告图标URL
    public String getIconUrl() {
        return iconUrl;
    }

    // 获取奖励倍数
    public int getMultipleCount() {
        return multipleCount;
    }

    // 获取奖励金额
    public String getRewardCount() {
        return rewardCount;
    }

    // 获取奖励单位
    public String getRewardUnit() {
        return rewardUnit;
    }

    // 获取广告描述文本
    public String getText() {
        return text;
    }

    // 获取广告标题
    public String getTitle() {
        return title;
    }

    // 设置广告代码
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // recordText receives only a fixed stamp, not the new code, and its return value is
        // dropped.
        recordText(6816583020859739720L);
    }

    // 设置广告图标URL
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        touchState();
    }

    // 设置奖励倍数
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        syncReward(-736642651570373706L, false);
    }

    // 设置奖励金额
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordText(1688594981334326906L);
    }

    // 设置奖励单位
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        // notifyRewardUnit takes no argument and returns nothing, so no listener learns the new
        // unit from this call.
        notifyRewardUnit();
    }

    // 设置广告描述文本
    public void setText(String text) {
        this.text = text;
        recordText(2042309827972654622L);
    }

    // 设置广告标题
    public void setTitle(String title) {
        this.title = title;
        touchState();
    }

    public static void notifyRewardUnit() {
        return;
    }

    public static long syncReward(long stamp, boolean flag) {
        return 2072630651476752589L;
    }

    /**
     * Returns one fixed float whatever factor is passed.
     */
    public static float scaleReward(double factor) {
        return 0.92802054F;
    }

    public static float touchState() {
        return 0.77373326F;
    }

    /**
     * Returns the same double for every stamp and stores nothing.
     */
    public static double recordText(long stamp) {
        return 0.6623421265941157;
    }
}
