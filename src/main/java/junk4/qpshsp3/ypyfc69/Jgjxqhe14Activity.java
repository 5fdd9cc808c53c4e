/*
 * A screen whose onCreate only calls the superclass and inflates its layout. None of the static
 * helpers is called here, and each returns a fixed value or, for reset, does nothing.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgjxqhe14Activity extends Activity {


    public static void reset() {
    }

    public static boolean inRange(double value, double offset) {
        return true;
    }

    public static double scaleFor(String title) {
        return 0.5726029061776581;
    }

    public static int indexFor(int offset) {
        return -1093798218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_jgjxqhe14);
    }
}
