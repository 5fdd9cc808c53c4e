/*
 * Activity that reads the rank and then sets its layout. Every static method returns a literal,
 * and none depends on its parameters or on any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankActivity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static int getRank() {
        return 1736073859;
    }
    public static String getTag() {
        return "sctbdocd";
    }
    /**
     * Score is not compared with low or high, so the same string comes back even when low exceeds
     * high.
     */
    public static String describeScore(double score, float low, float high) {
        return "meu";
    }
    public static float getRating() {
        return 0.5741725F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_osfcglgy17);
    }
}
