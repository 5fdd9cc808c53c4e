/*
 * Calls computeDeadline before setting a fixed layout in onCreate; both static helpers return
 * constants and ignore their arguments.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmhmpvjeq19Activity extends Activity {

    /**
     * Gives the same value for any m and n.
     */
    public static long computeDeadline(float m, boolean n) {
        return 8131806564178552396L;
    }

    public static String formatHeader(int q, int r, String s, int t) {
        return "ukqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.45235568f, false);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_jmhmpvjeq19);
    }
}
