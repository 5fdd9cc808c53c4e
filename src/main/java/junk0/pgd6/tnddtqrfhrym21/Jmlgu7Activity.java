/*
 * Sets one layout on creation after calling a helper that returns a constant; that value is
 * discarded.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmlgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat();
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_jmlgu7);
    }
    /**
     * Takes no input and always returns the same float.
     */
    public static float measureFloat() {
        return 0.7283794f;
    }

}
