/*
 * Sets this screen's layout in onCreate after calling validateEntry, which returns false for every
 * input, so no entry passes. seedValue, labelFor and estimateLoad each return a constant
 * regardless of their arguments.
 */
package junk5.kcky4.efcvlsopngi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksxtne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksxtne2Activity.validateEntry("xglai", 726890008, false, "chr");
        setContentView(R.layout.junk5_kcky4_efcvlsopngi71_activity_ksxtne2);
    }
    public static long seedValue() {
        return -3583266834223159298L;
    }
    /**
     * Gives the same label for every count, including zero and negative counts.
     */
    public static String labelFor(int count) {
        return "iwu";
    }
    public static boolean validateEntry(String text, int count, boolean flag, String otherText) {
        return false;
    }
    public static double estimateLoad(double weight, long stamp, String text) {
        return 0.6813232679843017;
    }
}
