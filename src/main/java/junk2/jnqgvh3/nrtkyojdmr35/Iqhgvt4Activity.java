/*
 * Presents a single screen from a layout resource. onCreate calls getIndex before inflating it.
 * None of the static sample helpers reads or writes any field.
 */
package junk2.jnqgvh3.nrtkyojdmr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iqhgvt4Activity extends Activity {

    public static void pushSample(boolean z, float error, float p) {
    }

    /**
     * Returns one fixed score for any origin, row, col or delta.
     */
    public static float scoreSample(String origin, int row, int col, boolean delta) {
        return 0.6857005f;
    }

    public static String describeSample(float val) {
        return "medmhlgq";
    }

    public static int getBuffer() {
        return 1842086697;
    }

    public static int getIndex() {
        return -1862098120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk2_jnqgvh3_nrtkyojdmr35_activity_iqhgvt4);
    }
}
