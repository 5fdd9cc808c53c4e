/*
 * Holds a popup's title, three text lines, ad code, source URL and two optional button parts, and
 * fills them from a JSON object in jsonToObject. Top-level strings are read with optString only
 * when their keys exist. The top button and the close button are each built only when their key
 * holds a JSON object, and each inner field is set only if its key is present. jsonToObject never
 * sets fromUrl, so it keeps whatever value it already had. Every key comes from
 * StringDecoder.decode at the point of lookup.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.constants2.StringDecoder;

public class PopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    /**
     * Null unless the input carried the top-button key holding a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String adCode;
    public String fromUrl;

    /**
     * A new CloseButton starts with visible and time at 0 and data null; only keys present in the
     * sub-object override them.
     */
    public static class CloseButton implements Serializable{
        public static long resolveDuration(boolean seed) {
            return -3895706880379548060L;
        }
        public static int calcScore(boolean spark, boolean drift, double pulse, double arc) {
            return 200487992;
        }
        public int visible;
        public int time;
        public String data;
    }
    /**
     * able and isVideo are read with optInt, so a missing key leaves 0 and a non-numeric value
     * also gives 0.
     */
    public static class TopButtonInfo implements Serializable{
        public static void recordMetric(double mass, long phase, int decay, long orbit) {}
        public static long hashKey(String prism, float glyph, String lattice, boolean fringe) {
            return -5905211869276959236L;
        }
        public static void trackState(float rung, String codex, boolean novel) {}
        public static int defaultCode() {
            return -194509217;
        }
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static String emptyLabel(boolean node) {
            return "";
        }
    }
    /**
     * jsonObject must be non-null. Missing keys leave earlier values untouched, so reusing an
     * instance across inputs can keep a stale title, text or adCode. The button objects are
     * replaced whenever their sub-objects are present.
     */
    public void jsonToObject(JSONObject jsonObject){
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        resolveSeed();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        resolveSeed();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        resolveSeed();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            resolveSeed();
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            resolveSeed();
            // optJSONObject yields null for a value that is not an object, which skips the whole
            // top button.
            JSONObject topJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(topJson!=null){
                topButtonInfo = new TopButtonInfo();
                resolveSeed();
                if(topJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))topButtonInfo.data = topJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(topJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))topButtonInfo.text = topJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                resolveSeed();
                if(topJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))topButtonInfo.able = topJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(topJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){resolveSeed();topButtonInfo.isVideo = topJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
        resolveSeed();
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // The same null guard applies here: a non-object value leaves closeButton as it was.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonObject1!=null){
                closeButton = new CloseButton();
                if(jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){resolveSeed();closeButton.visible = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                if(jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))closeButton.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                resolveSeed();
                if(jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))closeButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns a fixed int and has no side effects; jsonToObject calls it between reads and ignores
     * the result, so those calls do not change what is parsed.
     */
    public static int resolveSeed() {
        return -149174086;
    }
}
