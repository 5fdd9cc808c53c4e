/*
 * Calls pickWeight with constant values before inflating the layout. The five static helpers hold
 * no state and read no parameters: passesGate is always true, and roundCount, dampRatio,
 * pickWeight and driftValue each return their own constant, so the same call always gives the same
 * answer.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Quymxuqs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, 0.49051789073509044, 0.11842696939411423);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_quymxuqs0);
    }

    public static int roundCount(double end) {
        return 465300893;
    }

    public static double dampRatio(double message) {
        return 0.553812423152203;
    }

    public static int pickWeight(boolean count, double delay, double weight) {
        return 994586472;
    }

    public static boolean passesGate(double limit, boolean value, double flag, String message) {
        return true;
    }

    public static double driftValue(long token, float priority, boolean rate) {
        return 0.12104855155377003;
    }
}
