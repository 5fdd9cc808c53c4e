/*
 * Calls computeSlots with a float and two longs, drops the int, then inflates the layout. The four
 * static helpers return fixed literals, two of them longs of opposite sign, and none reads its
 * parameters or keeps state.
 */
package junk8.uxdw1.ycgkshr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lamnhvan19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlots(0.71594006F, 3890324835820070689L, -9197603955353368259L);
        setContentView(R.layout.junk8_uxdw1_ycgkshr131_activity_lamnhvan19);
    }

    public static long computeDeadline(int i, double d) {
        return -1423013560908110958L;
    }

    public static long computeMarker(String str, long j, double d) {
        return 6845346631154498623L;
    }

    public static float computeLoad(double d, long j, boolean z) {
        return 0.40966833F;
    }

    /**
     * The longs passed from onCreate differ in sign, but neither is combined with the other, so no
     * overflow can occur.
     */
    public static int computeSlots(float f, long j, long j2) {
        return 45059597;
    }
}
