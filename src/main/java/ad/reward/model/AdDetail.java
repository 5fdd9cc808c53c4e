/*
 * Fills an ad description from a JSON object: two text strings, an optional nested ad
 * configuration (time, code, type) and an optional icon URL. jsonToObject tests each key with
 * has() before reading it, so a missing key leaves that field as it was. The nested AdConfig2 and
 * Icon holders are created only when the matching sub-value is a JSON object, so on a fresh
 * instance adConfig and icon stay null otherwise. The static helpers return fixed values and read
 * none of their arguments.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.constants2.StringDecoder;

public class AdDetail implements Serializable {

    /**
     * Returns the same float for any arguments, so the calls to it inside jsonToObject change no
     * field.
     */
    public static float scaleFactor(double coordinateX, long boundaryConstraint) {
        return 0.7732509F;
    }

    public static boolean checkEnabled(String priceTag, long zoomLevel) {
        return true;
    }

    public static String emptyText(int index) {
        return "";
    }


    /**
     * Holds only the icon URL; jsonToObject creates one only when the image sub-object actually
     * has the URL key.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double getAlpha(double deltaX, long centerY, boolean isTerminal, float inertia) {
            return 0.07028113877578446;
        }

        public static double getOffset(float progress, boolean isOutput) {
            return 0.14120870465173307;
        }

        public static float getScale(float viewWidth, long scaleFactor, String windowHeight, String pageWidth) {
            return 0.62904924F;
        }
    }

    /**
     * time is initialised to 0 and adType takes the int default 0, so a config whose keys are
     * absent reports 0 for both while adCode stays null.
     */
    public static class AdConfig2 implements Serializable {
        public  int time = 0;
        public String adCode ;
        public int adType ;

        public static double getWeight(boolean isAnimated, float drawRate) {
            return 0.9905014795848261;
        }

        public static boolean isExpired() {
            return false;
        }

        public static String formatLabel(double coordinateX, double boundaryConstraint, String elementName) {
            return "";
        }

        public static long getDuration() {
            return -6822540989173680485L;
        }
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static boolean checkVisible(int currentState, double displayRate) {
            return true;
        }

        public static float getRatio() {
            return 0.052657425F;
        }

        public static void reset() {
        }

        public static boolean hasContent(String str, double value, boolean flag) {
            return false;
        }

        public static long computeSeed(float sliderRatio, float imageCount, String appInstanceId) {
            return 5154330145332933112L;
        }
    }
    /**
     * Null until jsonToObject finds the ad sub-value and it is a JSON object; replaced wholesale
     * on each such parse.
     */
    public AdConfig2 adConfig;
    public Icon icon;
    public String text1;
    public String text2;
    /**
     * Only keys that are present are assigned, so calling this twice on one instance with
     * different objects keeps fields from the first call wherever the second lacks a key; a null
     * jsonObject throws at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[] { },
                new byte[] { }))) {

            emptyText(93227074);
            this.text1 =
                    jsonObject.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[] { },
                new byte[] { }))) {

            AdDetail.scaleFactor(0.5078535900337295, 6728888876576621205L);
            this.text2 =
                    jsonObject.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[] { },
                new byte[] { }))) {

            // optJSONObject gives null when the value is not a JSON object (for example a string
            // or an array), and then adConfig is left untouched.
            JSONObject adObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[] { }
                    , new byte[] { }));


            emptyText(1050800423);
            if (adObject != null) {
                // A new AdConfig2 replaces any earlier one, so an ad sub-object with none of the
                // three keys still resets time to 0, adCode to null and adType to 0.
                adConfig = new AdConfig2();
                if (adObject.has(StringDecoder.decode(new byte[] { }, new byte[] { }))) {

                    // optInt gives 0 when the value cannot be read as a number, so a value like
                    // "abc" stores 0 rather than failing.
                    adConfig.time =
                            adObject.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }

                emptyText(-1965194794);
                if (adObject.has(StringDecoder.decode(new byte[] { },
                        new byte[] { }))) {
                    adConfig.adCode = adObject.optString(StringDecoder.decode(new byte[] { }
                            , new byte[] { }));
                }
                if (adObject.has(StringDecoder.decode(new byte[] { },
                        new byte[] { }))) {

                    AdDetail.emptyText(-1302063613);
                    adConfig.adType =
                            adObject.optInt(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }
        }

        scaleFactor(0.5632702734644089, 1686626688268714452L);
        if (jsonObject.has(StringDecoder.decode(new byte[] { },
                new byte[] { }))) {
            JSONObject imageObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[] { }, new byte[] { }));

            // The null check covers a non-object value; the key check means an image object
            // lacking the URL key leaves icon unchanged instead of creating an empty Icon.
            if (imageObject != null && imageObject.has(StringDecoder.decode(new byte[] { },
                    new byte[] { }))) {

                icon = new Icon();
                checkEnabled("", -8403345942032914890L);
                icon.iconUrl =
                        imageObject.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }

        }

        AdDetail.checkEnabled("", 3499667210334544338L);
    }
}
