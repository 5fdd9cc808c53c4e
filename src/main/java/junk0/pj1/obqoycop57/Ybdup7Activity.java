/*
 * Calls computeWeight before inflating its layout and keeps no result. The four helpers return
 * literals and share no state, so the order in which they are called does not matter.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybdup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-128012250, 0.8826500261036997, -183333532372853293L);

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_ybdup7);
    }

    // --- Helper Methods ---
    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static double computeDamage(float str, float atk, double atk2) {
        return 0.6779470297136794;
    }

    public static float getFontScale(String size) {
        return 0.5218464f;
    }

    /**
     * No arithmetic runs, so a negative amount or weight, as passed from onCreate, cannot
     * overflow.
     */
    public static double computeWeight(int amount, double reduction, long weight) {
        return 0.3891649074361142;
    }
}
