/*
 * Collects reward popup settings through chainable setters and turns them into a JSON string in
 * toString. The type field picks the layout: types 0 and 1 write reward details (count, unit,
 * channel, task and action ids, icon, optional extra button), and only type 1 can add a bottom
 * button; any other type writes only the non-empty text1 to text3 lines. Every type gets title,
 * adCode and noCache, an optional top button for a multiplied reward, and one close-button object
 * whose key depends on topClose. Defaults such as the title and button texts are filled in at
 * serialisation, not in the setters.
 */
package ad.nativeview;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupBuilder {

    private String desc;

    private String extraButtonText;
    private String extraButtonData;
    private String title;
    private String data;
    private String closeData;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;

    private String adCode;
    private String rewardText;
    private String rewardText2;
    private String text1;
    private String text2;
    private String text3;
    private String rewardCount;
    private String rewardUnit;
    private int time;
    private int bottomTime;
    private int adType;
    private String coinDesc;

    private String iconUrl;
    private String bottomButtonText;
    private String multipleText;
    private int multipleCount;

    private String clickType;
    private int able;
    private boolean showDialog;
    private boolean noCache;
    private boolean visible;
    private boolean bottomButton;  // 仅在type为1时输出bottomButtonInfo
    private boolean topClose;   // 为true时关闭按钮写入topCloseButton
    private boolean isVideo;

    private int type;

    /**
     * clickType starts as click-double and both countdowns as 3. Every other field starts null,
     * zero or false, so type 0 and the reward layout apply until setType is called.
     */
    public RewardPopupBuilder() {
        clickType = "click-double";
        time = 3;
        bottomTime = 3;
    }

    public int getType() {
        return type;
    }

    public String getData() {
        return data;
    }


    public RewardPopupBuilder setData(String data) {
        this.data = data;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }


    public RewardPopupBuilder setExtraButtonDataText(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }


    public RewardPopupBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }


    public RewardPopupBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public RewardPopupBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Stores the number as text, so 0 becomes "0". That string is non-empty, so hasReward is still
     * written as 1.
     */
    public RewardPopupBuilder setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupBuilder setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardPopupBuilder setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public String getClickType() {
        return clickType;
    }

    public RewardPopupBuilder setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardPopupBuilder setAble(int able) {
        this.able = able;
        return this;
    }


    public RewardPopupBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }


    public RewardPopupBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }


    public RewardPopupBuilder setRewardText2(String rewardText2) {
        this.rewardText2 = rewardText2;
        return this;
    }

    public RewardPopupBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }


    public RewardPopupBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardPopupBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }


    /**
     * Sets the bottomButton flag, which lets type 1 write bottomButtonInfo. The close-button key
     * is chosen by setTopCloseFlag instead.
     */
    public RewardPopupBuilder setTopClose(boolean topClose) {
        this.bottomButton = topClose;
        return this;
    }

    public RewardPopupBuilder setTopCloseFlag(boolean topClose) {
        this.topClose = topClose;
        return this;
    }


    @Override
    public String toString() {
        // Any exception from the puts below is caught at the end, so a failure returns the fields
        // written so far rather than throwing.
        JSONObject jb = new JSONObject();
        try {
            // Only a null title gets the default; an empty string set through setTitle is written
            // as is.
            jb.put("title", title == null ? "恭喜获得" : title);
            // Android's JSONObject.put with a null value removes the key, so unset string fields
            // such as adCode are simply absent from the output.
            jb.put("adCode", adCode);
            jb.put("noCache", noCache ? 1 : 0);

            if (type == 1 || type == 0) {
                // hasReward is 1 only when rewardCount is neither null nor empty, while
                // rewardCount itself is written whatever its value.
                jb.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jb.put("desc", desc);
                jb.put("rewardCount", rewardCount);
                jb.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jb.put("noIntercept", noIntercept);
                jb.put("channel", channel);
                jb.put("taskId", taskId);
                jb.put("actionId", actionId);
                jb.put("adType", adType);
                jb.put("coinDesc", coinDesc);
                jb.put("iconUrl", iconUrl);
                // The extra button appears when either its text or its data is non-empty; the one
                // left null is omitted inside it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject cb = new JSONObject();
                    cb.put("text", extraButtonText);
                    cb.put("data", extraButtonData);
                    jb.put("extraButton", cb);
                }

                // Example: with the default bottomTime of 3 this writes hasTimer 1 and time 3,
                // while setBottomTime(0) writes hasTimer 0 and time 0. An empty data falls back to
                // inherit.
                if (type == 1 && bottomButton) {
                    JSONObject cb = new JSONObject();

                    cb.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    cb.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    cb.put("time", bottomTime);
                    cb.put("data", TextUtils.isEmpty(data) ? "inherit" : data);
                    jb.put("bottomButtonInfo", cb);
                }
            } else {
                // Non-reward types carry only these optional lines; empty ones are skipped rather
                // than written as empty strings.
                if (!TextUtils.isEmpty(text1)) {
                    jb.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jb.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jb.put("text3", text3);
                }
            }

            // Written for any type once a multiplier text or a positive count is set. The count is
            // sent plus one: setMultipleCount(2) writes 3, and a text with count 0 writes 1.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject cb = new JSONObject();
                cb.put("multipleCount", multipleCount + 1);
                cb.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                cb.put("data", clickType);
                // able is sent only for the non-reward layouts.
                if (type != 1 && type != 0) {
                    cb.put("able", able);
                }
                cb.put("isVideo", isVideo ? 1 : 0);
                jb.put("topButtonInfo", cb);
            }

            // The close object is always written, with time defaulting to 3 from the constructor
            // and data falling back to inherit when closeData is empty.
            JSONObject cb = new JSONObject();
            cb.put("visible", visible ? 1 : 0);
            cb.put("time", time);
            cb.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            cb.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            cb.put("text2", TextUtils.isEmpty(rewardText2) ? "收下奖励" : rewardText2);
            // Exactly one of the two keys is present, never both.
            jb.put(topClose ? "topCloseButton" : "closeButton", cb);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return jb.toString();
    }
}
