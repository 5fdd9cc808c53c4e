/*
 * Calls getCode before inflating its layout and keeps no result. getCode returns the same negative
 * int for any language, depth, offset or flip, so a null language cannot throw.
 */
package junk0.pj1.obqoycop57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvmdd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode("odmsajogpf", -218747478, 462945785, false);

        setContentView(R.layout.junk0_pj1_obqoycop57_activity_tvmdd13);
    }

    // --- Helper Methods ---
    public static int getCode(String language, int depth, int offset, boolean flip) {
        return -1779477927;
    }
}
