/*
 * Creates an activity with a fixed layout after calling one helper that ignores all four of its
 * arguments.
 */
package junk7.qmuo4.yacfvxvap31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pieowgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble("tixl", 0.4406309F, -1558943062176687454L, 1813286663);
        setContentView(R.layout.junk7_qmuo4_yacfvxvap31_activity_pieowgj7);
    }

    /**
     * Returns one double for every input; a null a is accepted because it is never dereferenced.
     */
    public static double provideDouble(String a, float b, long c, int d) {
        return 0.854527481412099;
    }
}
