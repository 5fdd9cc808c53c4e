/*
 * Sets this screen's layout in onCreate after calling formatTag. formatTag and the two no-argument
 * getters each return a constant and share no state.
 */
package junk5.hnaj0.pivipmlh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfjuucq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfjuucq7Activity.formatTag(0.9378124859097859, "wjg", -1436355952779423785L, -1937865736);
        setContentView(R.layout.junk5_hnaj0_pivipmlh56_activity_qfjuucq7);
    }
    public static float offsetLevel() {
        return 0.46445227F;
    }
    public static double biasValue() {
        return 0.9690608641511331;
    }
    /**
     * A null text or any count gives the same tag, because no argument is read.
     */
    public static String formatTag(double weight, String text, long stamp, int count) {
        return "clubu";
    }
}
