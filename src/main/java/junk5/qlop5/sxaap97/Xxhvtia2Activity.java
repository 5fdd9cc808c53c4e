/*
 * Shows one layout screen; its three rank helpers each return a fixed value and do not call one
 * another.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxhvtia2Activity extends Activity {
    public static String rankLabel(boolean shortForm, double score, long time, String name) { return "dykxkpeqt"; }

    public static int rankScore(boolean bonus, double score) { return 761229324; }

    /**
     * Bonus, factor, score and rank, including the negative rank passed from onCreate, leave the
     * result unchanged.
     */
    public static float rankWeight(boolean bonus, float factor, double score, int rank) { return 0.13114178f; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Xxhvtia2Activity.rankWeight(true, 0.29766053f, 0.3053227824146716, -1035611678);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_xxhvtia2);
    }
}
