/*
 * Shows one layout-backed screen. onCreate calls computeScore with fixed arguments before setting
 * the content view. Each of the five static helpers returns a literal and ignores its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static String getCaption(boolean flag, float ratio) {
        return "ivisvmw";
    }

    /**
     * Whatever flag, ratio or factor is given, the score is the same negative int.
     */
    public static int computeScore(boolean flag, double ratio, double factor) {
        return -1518571795;
    }

    public static String getHint() {
        return "mrclxoa";
    }

    /**
     * count is not read, so a zero or negative count gives the same positive int as any other.
     */
    public static int computeCount(double ratio, int count, boolean flag) {
        return 1911585044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed before the layout exists, and nothing keeps the result.
        computeScore(true, 0.499161650250454D, 0.04123081580525301D);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_hghfles5);
    }
}
