/*
 * On creation the screen inflates its layout and then calls deriveStamp. Every static helper
 * returns a constant and reads none of its arguments, so the flags and offsets passed to
 * deriveStamp change nothing.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhkccqbhb9Activity extends Activity {

    public static String selectPrefix(int index, String fallback) {
        return "vcx";
    }

    public static double computeDelta(float from, float to, int steps) {
        return 0.9822623060998631;
    }

    public static String composeSummary(float first, float second, int count, float average) {
        return "xjwpefsrb";
    }

    public static long deriveStamp(boolean local, double offset, boolean rounded) {
        return -3460317464931664644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_lhkccqbhb9);

        // deriveStamp returns -3460317464931664644L whether local and rounded are true or false,
        // and the offset is never applied.
        deriveStamp(false, 0.7832762546441863, false);
    }
}
