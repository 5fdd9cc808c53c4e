/*
 * Shows one layout as a plain screen, first calling scaleValue and discarding its fixed float. All
 * four static helpers return constants regardless of their arguments.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncjpfvcc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.22800475f, true, "yrvlsv", 0.7101307087127982);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_ncjpfvcc19);
    }

    public static float scaleValue(float scale, boolean flag, String text, double ratio) {
        return 0.2401694f;
    }

    /**
     * Returns true for every seed and text, including null text, since neither parameter is read.
     */
    public static boolean isMatch(long seed, String text) {
        return true;
    }

    public static long getStamp() {
        return -6493101792471549849l;
    }

    public static long computeHash(float scale, int count, float weight, float offset) {
        return -1226817836434735632l;
    }
}
