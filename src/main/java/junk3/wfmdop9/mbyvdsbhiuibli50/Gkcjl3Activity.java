/*
 * onCreate evaluates checkFlag with fixed arguments and then sets the content view from its
 * layout.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkcjl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = checkFlag(true, 0.9271276F, -1986200087, false);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_gkcjl3);
    }

    /**
     * Returns false for every input, so the ready value in onCreate is always false.
     */
    public static boolean checkFlag(boolean previous, float minScore, int threshold, boolean strict) {
        return false;
    }
}
