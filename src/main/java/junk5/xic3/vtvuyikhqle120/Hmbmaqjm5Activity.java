/*
 * An Android screen that calls computeSeedFor on a literal key before inflating its layout. The
 * helpers hold no fields; each returns one constant or, for applyFlag, does nothing. Repeated
 * calls therefore never change later results.
 */
package junk5.xic3.vtvuyikhqle120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmbmaqjm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedFor("hmscopkrr");
        setContentView(R.layout.junk5_xic3_vtvuyikhqle120_activity_hmbmaqjm5);
    }

    /**
     * All four inputs are ignored; a negative row or a NaN text float returns the same long.
     */
    public static long computeDelay(float text, int flag, long row, float start) {
        long result24 = 1349124599802932086L;
        return result24;
    }

    public static void applyFlag(boolean min) {
    }

    public static double readMultiplier() {
        double result25 = 0.8477257731474978;
        return result25;
    }

    /**
     * The key is neither hashed nor read, so any key, null included, maps to the same long.
     */
    public static long computeSeedFor(String key) {
        long hash26 = -8172225507924250312L;
        return hash26;
    }
}
