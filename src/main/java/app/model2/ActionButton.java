/*
 * Holds the public fields of one button entry: an integer action code, its linked ActionSetting,
 * display texts (title, subtitle, desc) and an icon string, plus static helpers whose results do
 * not depend on their arguments.
 */
package app.model2;

public class ActionButton {
    public int action;
    /**
     * Nested object for the action's target; null unless a value is assigned.
     */
    public ActionSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static long computeId(double seed, int offset) {
        return 610437456057848264L;
    }

    public static float computeScore(String str, double r, double s) {
        return 0.25049043f;
    }

    public static float computeWeight(boolean b, float c, float d, boolean e) {
        return 0.068309546f;
    }

    public static float computeOffset(double seed, String str, int offset) {
        return 0.9268794f;
    }

    public static boolean isActive() {
        return true;
    }
}
