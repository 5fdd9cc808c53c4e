/*
 * Shows one layout screen, then calls mixCount; the four static helpers return fixed literals and
 * keep no state between calls.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kayxid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_kayxid7);
        mixCount(0.9185142617374068, true);
    }

    public static String tagName() {
        return "gje";
    }

    /**
     * Returns the same int whether flag is true or false, and for any value.
     */
    public static int mixCount(double value, boolean flag) {
        return 1442415989;
    }

    public static float baseRate() {
        return 0.88228834F;
    }

    public static float offsetFor(double value) {
        return 0.34915262F;
    }

}
