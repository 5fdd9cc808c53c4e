/*
 * Displays one fixed layout on creation; its three static helpers ignore every argument and return
 * a constant, so callers get the same value for any input.
 */
package junk5.ukjihw1.avuuywh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dadqvas2Activity extends Activity {

    public static double scaleFactor(int count, float firstWeight, boolean flag, float secondWeight) {
        return 0.8286157383949256;
    }

    public static long selectOffset(long value, boolean flag, String text, double ratio) {
        return -3499799351850474132L;
    }

    public static long computeToken(int count, String text, long value) {
        return 7153793283356956299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped, and the call reads or writes no state.
        computeToken(113056589, "jcodyj", 5855400987758374887L);

        setContentView(R.layout.junk5_ukjihw1_avuuywh92_activity_dadqvas2);
    }
}
