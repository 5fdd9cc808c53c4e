/*
 * A screen that calls stampFor on creation and then inflates its layout. Each long-returning
 * helper gives back its own constant, lengthOf returns a fixed int rather than measuring the
 * string, and touchUp has an empty body.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnliqq8Activity extends Activity {


    public static long deadlineFor(int qtySpeakerBlocks, int width, boolean startSegment, boolean horizontal) {
        return -8603942526548299189L;
    }

    public static void touchUp(double timeOffset) {
    }

    public static long hashFor(boolean offsetCompatibility, float webDalayValue, int onUsDateTime) {
        return 6350069707374354093L;
    }

    public static long stampFor(int t, float c) {
        return -6184965278322064833L;
    }

    /**
     * A null milestone is fine, as the parameter is never read.
     */
    public static int lengthOf(String milestone) {
        return 96221710;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampFor(-1932419881, 0.9247697F);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_vnliqq8);
    }
}
