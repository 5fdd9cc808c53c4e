/*
 * Holds a reward ad's details as four nested parts (account info, ad config, text and icon) and
 * fills them from a JSON object in jsonToObject. A part is built only when its key holds a JSON
 * object. Fields inside a part are set only for keys that sub-object has, so absent keys keep
 * their starting values: 0 or null, except TextInfo's preDesc and unit, which start as empty
 * strings. Every key is produced by StringDecoder.decode at the point of lookup. All the static
 * helpers return fixed values, and the parse ignores what they return. Every nested class is
 * Serializable, so the whole parsed graph can be serialized together.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.constants2.StringDecoder;

public class AdDetail2 implements Serializable {
    /**
     * Returns an empty string whatever its arguments; jsonToObject calls it right after creating
     * adConfig and discards the result.
     */
    public static String formatLabel(String quartz, int meridian, long echo, double pulse) {
        return "";
    }

    public static boolean isSupported(float sector, int nexus) {
        return false;
    }

    public static float scaleFactor(String tangent, long oxide, long ridge, String lumen) {
        return 0.12663805f;
    }

    public static double roundRatio(long epoch) {
        return 0.69754242263906;
    }

    public static long calcTimestamp(long plateau, String vortex) {
        return -6746950581277328461L;
    }

    /**
     * Stays null unless the input holds the account key as a JSON object, so readers must
     * null-check this and the other three part fields.
     */
    public AccountInfo accountInfo;//账号信息
    public AdConfig2 adConfig;//广告配置
    public TextInfo textInfo;//文本信息
    public Icon icon;//图标
    /**
     * visible is read with optInt, so a numeric string is coerced and a non-numeric value becomes
     * 0.
     */
    public static class AccountInfo implements Serializable{
        public int visible;//是否展示
        public String accountDesc;
        public static float defaultWeight() {
            return 0.6508156f;
        }
    }
    public static class AdConfig2 implements Serializable{
        public static int countRetries(double drift, String spark, boolean vortex, double prism) {
            return 79896370;
        }

        public static double weightFactor(double vector, long matrix, float quantum) {
            return 0.7545766043831313;
        }

        public static String buildKey(float cipher, boolean flux, long axis, long delta) {
            return "";
        }

        public static int pickSlot(float lumen, int ridge, double echo, String crest) {
            return 2063753644;
        }

        public static String labelFor(double quartz, int spark) {
            return "";
        }
        public int time;
        public String adCode;
        public int adType;
    }
    public static class TextInfo implements Serializable{
        /**
         * Sets preDesc and unit to empty strings so the text strings are non-null even when the
         * JSON lacks them; number stays 0 unless read.
         */
        public TextInfo() {
            describeUnit(true, -1460695175, 0.9441819693567277);
            preDesc = "";
            unit = "";
        }

        public static String describeUnit(boolean plume, int beacon, double onyx) {
            return "";
        }

        public static boolean matchesPattern(String nexus, int vector, String qubit, String lattice) {
            return true;
        }

        public static boolean isNumeric(double drift, int halo) {
            return true;
        }
        public int number;//数字
        public String unit;
        public String preDesc;
    }
    /**
     * Created only when the icon sub-object also has its URL key, so a non-null icon always had
     * that key present in the input.
     */
    public static class Icon implements Serializable{
        public static long defaultIconId() {
            return 974492092792021886L;
        }

        public static double scaleValue(double quartz, double onyx, long spark, float plume) {
            return 0.7125050764028135;
        }

        public static double baseRatio() {
            return 0.1319836941383491;
        }

        public static long defaultTimeout() {
            return -4161160669854502396L;
        }

        public static float calcOpacity(double echo, boolean pulse, boolean drift) {
            return 0.5249221f;
        }

        public String iconUrl;
    }

    /**
     * Parses the parts in a fixed order: account, config, text, icon. A part whose key is missing,
     * or whose value is not a JSON object, leaves the field's earlier value untouched, so calling
     * this twice on one instance can mix data from both inputs. jsonObject must not be null,
     * because has is called on it directly.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            calcTimestamp(2453810817592665211L,"");
            // optJSONObject returns null when the value is not an object, and the next check skips
            // the part in that case.
            JSONObject accountInfoJSON = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoJSON != null) {
                // A fresh AccountInfo replaces any earlier one before its keys are read, so old
                // values of visible and accountDesc are dropped.
                accountInfo = new AccountInfo();
                if (accountInfoJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                { calcTimestamp(4453344689990298679L,"");accountInfo.visible = accountInfoJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                if (accountInfoJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    accountInfo.accountDesc = accountInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        roundRatio(-8043628681696535085L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigInfoJSON = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigInfoJSON != null) {
                // A new AdConfig2 is made before reading, so a key missing from this input leaves
                // time or adType at 0 and adCode at null.
                adConfig = new AdConfig2();formatLabel("", -774921441, -9073588244775276632L, 0.9234139151873685);
                if (adConfigInfoJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.time = adConfigInfoJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // adCode is read with optString, while time and adType use optInt, which turns a
                // numeric string such as "30" into 30 and anything unparseable into 0.
                if (adConfigInfoJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor("", 4270639403475122325L, -5153658490238461091L, "");adConfig.adCode = adConfigInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigInfoJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adType = adConfigInfoJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        roundRatio(-987405222748017117L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJSON = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJSON != null) {
                // The new TextInfo already holds empty preDesc and unit, so only keys present here
                // overwrite them.
                textInfo = new TextInfo();roundRatio(2765821852282758457L);
                if (textInfoJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.preDesc = textInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (textInfoJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {scaleFactor("", -3089140626261613324L, -4592263556043378985L, "");
                textInfo.number = textInfoJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                if (textInfoJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    textInfo.unit = textInfoJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFactor("", 1722420377409067485L, 3118792388016683483L, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject icon_json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon also requires its URL key inside the sub-object;
            // without it, icon keeps its earlier value.
            if(icon_json != null && icon_json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();scaleFactor("", -9211274884009319006L, -6104747648093010985L, "");
                icon.iconUrl = icon_json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isSupported(0.95948416f, -1629072435);
    }
}
