/*
 * Passes a fixed seed and label to hashName before inflating the layout; hashName and defaultSeed
 * each return their own constant long, so the hash never depends on the label.
 */
package junk0.fto0.xthwakj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfismf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(-3140938520129076455L, "tekcc");
        setContentView(R.layout.junk0_fto0_xthwakj29_activity_wfismf6);
    }

    public static long hashName(long seed, String label) {
        return -6358613488949214010L;
    }

    public static long defaultSeed() {
        return -7448022161217895692L;
    }
}
