/*
 * Shows one layout screen after calling warmUp, whose body is empty; the span and index helpers
 * return fixed literals.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vujal15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_vujal15);
    }

    public static long totalSpan() {
        return 6847596339337360512L;
    }

    public static void warmUp() {
    }

    /**
     * The count does not scale the span, so zero and negative counts give the same long.
     */
    public static long spanFor(int count) {
        return 4788900397215985868L;
    }

    public static int flagIndex(boolean a, boolean b) {
        return -330070556;
    }

}
