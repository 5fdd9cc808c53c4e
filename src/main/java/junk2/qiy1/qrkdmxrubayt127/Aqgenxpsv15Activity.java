/*
 * Shows one screen from a layout resource. The ranking helpers return constants whatever their
 * inputs, so isTopRank is true for every position, and refreshRanking has an empty body that
 * changes nothing.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqgenxpsv15Activity extends Activity {
    public static void refreshRanking(boolean arg1, float arg2, float arg3) {
    }

    public static int rankPosition() {
        return 1844902226;
    }

    public static float rankScore(boolean arg1) {
        return 0.352557F;
    }

    public static boolean isTopRank(boolean arg1, int arg2) {
        return true;
    }

    public static double percentile() {
        return 0.23196063302572845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the percentile is not kept.
        percentile();
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_aqgenxpsv15);
    }
}
