/*
 * Shows one screen: onCreate inflates its layout and then calls stamp, which returns a fixed long
 * whatever value it gets. flash is empty and the other helpers return constants.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdalbejet15Activity extends Activity {
    public static long stamp(double value) {
        return 6054470466766203405L;
    }

    public static float fraction() {
        return 0.015042961F;
    }

    public static void flash(float x, float y, float z) {
    }

    public static double score(double value, int count, String text, boolean enabled) {
        return 0.6242756109109744;
    }

    /**
     * rank returns the same negative int for any id and enabled flag.
     */
    public static int rank(long id, boolean enabled) {
        return -1884992606;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_rdalbejet15);
        // stamp touches no view, so it would behave the same before setContentView.
        stamp(0.017491053969407533);
    }
}
