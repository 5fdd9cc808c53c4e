/*
 * Holds an awaken duration in seconds and a list of install records. Its static helpers read no
 * fields, and the three that return a value give a fixed result whatever their arguments.
 */
package app.core.api.model.install;

import java.util.List;

public class AwakenState {
    public int awakenSeconds;

    public List<InstallInfo> list;

    public static void resetAwaken() {
    }

    public static String getAwakenLabel(int level, float factor, int push) {
        return "eflqn";
    }

    public static boolean isAwakenReady(long code, float weight, long duration, float multiplier) {
        return true;
    }

    public static boolean shouldAwaken(String state, float p) {
        return false;
    }
}
