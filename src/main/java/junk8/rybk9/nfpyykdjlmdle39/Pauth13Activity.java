/*
 * Shows one layout screen after calling accumulate; the static helpers return fixed strings,
 * floats and longs and hold no running total between calls.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pauth13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate("dsxau", 232261854739248163L);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_pauth13);
    }

    public static String sourceLabel(boolean flag, String name) {
        return "vqemlquew";
    }

    public static String summaryText() {
        return "hvbq";
    }

    public static float offsetBase() {
        return 0.32916057F;
    }

    /**
     * The amount is not added to anything, so two calls with different keys or amounts return the
     * same long.
     */
    public static long accumulate(String key, long amount) {
        return 4066588612528760198L;
    }

    public static long totalOf(boolean flag, String name, double value, long id) {
        return -8551103077587403558L;
    }

}
