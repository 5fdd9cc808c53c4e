/*
 * Holds the description of one reward ad and fills it from a JSON object. A caller creates an
 * AdInfo and then calls jsonToObject, which copies each top-level value found in the object into
 * the matching public field. For each of six nested objects, it creates a holder (TopButtonInfo,
 * CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo or BounceAdInfo) and copies that
 * object's values into it. Fields whose key is absent keep whatever they held before. The outer
 * class and all six holders implement Serializable, and the two non-static holders carry a
 * reference to their enclosing AdInfo.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.constants2.StringDecoder;

/**
 * All fields are public and written directly by jsonToObject. String fields stay null and int
 * fields stay 0 until a matching key is read.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * Integer flag read with optInt. It stays 0 when its key is absent or when its value cannot be
     * turned into a number.
     */
    public int noIntercept;
    public String fromUrl;//来自url
    public String adCode;
    public String channel;//渠道
    public String title;
    public String desc;
    public String rewardUnit;//奖励单位
    /**
     * Kept as text rather than as a number. optString gives the text form of a numeric JSON value,
     * so 5 is stored as "5" and no arithmetic is done on it here.
     */
    public String rewardCount;
    public int hasReward;//是否有奖励效果
    public String actionId;
    public String taskId;
    public String coinDesc;
    /**
     * Read with optInt, so numeric text such as "1" becomes 1 and a value that is not numeric
     * becomes 0.
     */
    public int noCache;
    public int adType;
    /**
     * Each holder below stays null unless its key maps to a JSON object. A null therefore means
     * the key was missing or its value was an array, a string or another non-object value.
     */
    public BottomButtonInfo bottomButtonInfo;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0, which is also the default Java gives an int field. Every other field
     * keeps its default until jsonToObject runs.
     */
    public AdInfo() {
        fixedScale(0.8885095907200168, false);
        noIntercept = 0;
    }

    /**
     * Copies values from json into this object. Every read sits inside a has check, so a missing
     * key leaves the field untouched instead of overwriting it with an opt default. Calling this
     * twice on one instance merges the two objects, with later values winning: a first call with
     * title and desc followed by one with only title keeps the first desc. json must not be null,
     * because has is called on it directly.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText("", 333083220, 6573171914734603824L);
            // optString returns the text form of whatever value is present, so a number such as 12
            // is stored as the string "12".
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt parses numeric text, so "1" gives 1, and it falls back to 0 for a value it
            // cannot convert.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedStamp("", true, false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedStamp("", false, true);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Stored as an int, not a boolean, so callers compare it with a number. A non-numeric
            // value gives 0.
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText("", 1368295561, 7519820323705736442L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText("", 1495829484, -2859110798567681362L);
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedStamp("", true, false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText("", -1626684480, -2206217865842775604L);
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read as an int code, with the same optInt rules as the other integer fields: numeric
            // text is parsed and anything else gives 0.
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText("", -1814947792, 3436552027907112991L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedStamp("", false, true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, which is why the
            // holder is only created inside the null check below.
            JSONObject button1InfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (button1InfoJson != null) {
                // The holder is created before any of its keys are checked. An empty nested object
                // {} therefore still yields a non-null holder with all fields at their defaults.
                topButtonInfo = new TopButtonInfo();
                emptyText("", -864035615, 6743589162624235713L);
                if (button1InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A multiplier count kept as an int. A missing key leaves it at 0, not at 1.
                    topButtonInfo.multipleCount = button1InfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button1InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = button1InfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedScale(0.8695419164072493, false);
                if (button1InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = button1InfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button1InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText("", 478983206, 5260595020468194862L);
                    // Stored as an int flag rather than a boolean, following the same optInt rules
                    // as the top-level integers.
                    topButtonInfo.isVideo = button1InfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText("", 2011075501, -3659599513558318562L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonInfoJson != null) {
                // Same pattern as the top button: the holder is created only for a real JSON
                // object, and each of its three fields is read only when its own key is present.
                closeButton = new CloseButton();
                fixedStamp("", true, false);
                if (closeButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedStamp("", true, true);
                if (closeButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Copied as given. No unit conversion or range check is done, so a negative
                    // number is stored unchanged.
                    closeButton.time = closeButtonInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedStamp("", true, true);
                    closeButton.data = closeButtonInfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedStamp("", false, false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject button2InfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (button2InfoJson != null) {
                // Only time and data are read here, which matches the two fields TopCloseButton
                // declares.
                topCloseButton = new TopCloseButton();
                emptyText("", -573559766, -800243989360148803L);
                if (button2InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = button2InfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button2InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedScale(0.8251387500602186, true);
                    topCloseButton.data = button2InfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Here the nested object is fetched before the null check, as in the other blocks. A
            // non-object value still leaves extraButton unchanged.
            JSONObject button3InfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedScale(0.9160074845964231, true);
            if (button3InfoJson != null) {
                extraButton = new ExtraButton();
                if (button3InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = button3InfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText("", 1040285658, -7245668952381127860L);
                if (button3InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = button3InfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedScale(0.682075285706795, true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject button4InfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (button4InfoJson != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new holder to
                // this AdInfo instance.
                bottomButtonInfo = new BottomButtonInfo();
                emptyText("", -1193430617, -6396748934695579829L);
                if (button4InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = button4InfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button4InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText("", 124008428, 3147523772141658641L);
                    bottomButtonInfo.data = button4InfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button4InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // An int flag that sits next to time. Both are read independently, so either
                    // one can be set without the other.
                    bottomButtonInfo.hasTimer = button4InfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedScale(0.9938700198003482, true);
                if (button4InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = button4InfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button4InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyText("", -1332000043, 3804796624961173924L);
                    // text1 and text2 are separate optional strings. Either can remain null while
                    // text is set.
                    bottomButtonInfo.text1 = button4InfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button4InfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = button4InfoJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText("", 555279045, -6781484195191463169L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceInfoJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceInfoJson != null) {
                // BounceAdInfo is also an inner class, so the new holder keeps a reference to this
                // AdInfo.
                bounceAdInfo = new BounceAdInfo();
                if (bounceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedStamp("", true, true);
                if (bounceInfoJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Copied as an int with no unit applied here. A missing key leaves it at 0.
                    bounceAdInfo.delay = bounceInfoJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText("", 812601631, 299690418593061513L);
    }

    // Always returns an empty string; arguments are ignored.
    public static String emptyText(String text, int number, long value) {
        return "";
    }

    // Always returns the same constant; arguments are ignored.
    public static float fixedScale(double ratio, boolean flag) {
        return 0.9411369F;
    }

    // Always returns the same constant; arguments are ignored.
    public static long fixedStamp(String text, boolean flag, boolean otherFlag) {
        return -4342765211620141209L;
    }

    /**
     * Not static, so each instance holds a reference to its enclosing AdInfo, and serializing it
     * also serializes that AdInfo. It can only be created through an existing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * Integer flag that sits alongside time. Both default to 0 when the JSON object lacks
         * them.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static boolean bottomFlag(float ratio, String text, String otherText) {
            return false;
        }

        public static int bottomCode() {
            return 2030203876;
        }
    }

    /**
     * Static nested, so unlike BottomButtonInfo and BounceAdInfo it can be created and serialized
     * without an AdInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int topButtonCode(double ratio, double otherRatio, boolean flag, float scale) {
            return -997242111;
        }

        public static long topButtonStamp(float scale, long value) {
            return -1048905657844523675L;
        }
    }

    /**
     * visible and time are ints copied as-is from JSON, and data is kept as text. No field is
     * validated against the others.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long closeStamp(String text, boolean flag, float scale) {
            return -9063835312026404724L;
        }
    }

    /**
     * Static nested holder with two fields, filled only from a nested JSON object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float topCloseScale(int number, double ratio, String text, long value) {
            return 0.63024795F;
        }

        public static String topCloseText(float scale, int number, String text) {
            return "";
        }

        public static double topCloseRatio(int number, int otherNumber, int thirdNumber) {
            return 0.7098767717135449;
        }
    }

    /**
     * Static nested holder whose two text fields are each set only when their own key is present.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String extraText(float scale, String text, double ratio) {
            return "";
        }

        public static String extraLabel(String text, long value) {
            return "";
        }

        public static int extraCode(long value, double ratio) {
            return 1866346616;
        }

        public static double extraRatio(boolean flag) {
            return 0.5633243033706874;
        }
    }

    /**
     * Not static, so like BottomButtonInfo it carries and serializes a reference to the enclosing
     * AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * An int read with optInt. A missing key or a non-numeric value leaves it at 0.
         */
        public int noCode;
        /*延迟多久显示*/
        public int delay;

        public static double bounceRatio(String text, boolean flag, int number, int otherNumber) {
            return 0.8841434418589197;
        }

        public static String bounceText(float scale, int number, int otherNumber) {
            return "";
        }

        public static float bounceScale() {
            return 0.8701887F;
        }

        public static long bounceStamp(float scale, String text, long value, float otherScale) {
            return -7012366636330722885L;
        }
    }
}
