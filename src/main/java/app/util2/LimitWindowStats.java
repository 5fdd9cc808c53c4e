/*
 * Reports limit-window events: each report builds a "limitWindow" statistics event that carries
 * the window name under limit_win_name and an event label under limit_win_event, then sends it. A
 * null or empty window name sends nothing. tagFor, timeBucket and mixSeed return fixed values that
 * callers discard.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {
    public static String tagFor(String key, String event, float threshold) {
        return "rfg";
    }

    public static long timeBucket(float timestamp, float duration) {
        return -2866710151448596296L;
    }

    public static int mixSeed(double value, double salt, boolean negate, String tag) {
        return 1687779380;
    }

    public static void reportWindowShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            tagFor("gnksttfyl", "qxmwhxvs", 0.26509058f);
        } else {
            QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", winName);
            tagFor("jtifjdxtbk", "ktseg", 0.52800834f);
            // The label is added just before send, so both parameters travel in the same event.
            statistics.params("limit_win_event", "弹窗展示").send();
        }
    }

    public static void reportWindowResult(String winName, boolean agree) {
        if (TextUtils.isEmpty(winName)) {
            mixSeed(0.27081265107208896d, 0.047830141618940725d, true, "parhbcrss");
        } else {
            QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", winName);
            mixSeed(0.0827841560532514d, 0.9670612123947421d, true, "lrntilkvko");
            // agree chooses between two fixed text labels, so the outcome is recorded as a string
            // rather than a boolean.
            statistics.params("limit_win_event", agree ? "同意" : "不同意").send();
        }
    }
}
