/*
 * Presents one screen from a layout resource. The quest helpers each return a constant regardless
 * of their parameters, so isQuestDone is false for every quest and questCount is the same negative
 * number on every call. clearQuests does nothing.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fekdnyolj8Activity extends Activity {
    public static int questCount(double arg1) {
        return -94269634;
    }

    public static void clearQuests() {
    }

    public static boolean isQuestDone(int arg1, boolean arg2, long arg3, boolean arg4) {
        return false;
    }

    public static long questReward(double arg1, String arg2) {
        return -4486833354583051934L;
    }

    public static String questTitle(int arg1, long arg2) {
        return "iky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuestDone(-86428652, true, 2815794173630983830L, true);
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_fekdnyolj8);
    }
}
