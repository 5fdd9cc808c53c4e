/*
 * Sets one fixed layout on creation after a result-time lookup; the result helpers return fixed
 * score, time, star and rank values for any input, and the show helper does nothing.
 */
package junk8.mccfj8.xinvgxo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqlgfd16Activity extends Activity {

    public static double getResultScore(String mode, float bonus) {
        return 0.9668953442085664;
    }

    public static long getResultTime(float speed, int level) {
        return 6310856446168063197l;
    }

    public static float getResultStars() {
        return 0.088403106f;
    }

    public static void showResult(double score, double time, int stars) {
    }

    public static int getResultRank(long score) {
        return 566077032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is the same for any speed and level, and it is dropped.
        getResultTime(0.08558375f, -1778363952);
        setContentView(R.layout.junk8_mccfj8_xinvgxo8_activity_qqlgfd16);
    }

}
