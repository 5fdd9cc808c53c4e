/*
 * An Android screen that passes a fixed float to applyPadding, which does nothing, before
 * inflating its layout. computeScore and computeHandle return constants whatever their arguments.
 */
package junk5.xic3.vtvuyikhqle120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdqwpphk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.117798686F);
        setContentView(R.layout.junk5_xic3_vtvuyikhqle120_activity_vdqwpphk0);
    }

    /**
     * Neither String is read, so a null mode or limit is accepted. A scale of any sign yields the
     * same double.
     */
    public static double computeScore(boolean slot, String mode, long scale, String limit) {
        double result32 = 0.35228567694412216;
        return result32;
    }

    /**
     * total is ignored, so negative or very large values change nothing.
     */
    public static long computeHandle(String mode, int total) {
        long hash33 = 4772348152340994444L;
        return hash33;
    }

    public static void applyPadding(float limit) {
    }
}
