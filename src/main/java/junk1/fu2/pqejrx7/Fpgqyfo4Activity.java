/*
 * Calls getBaseCount and then sets a fixed layout in onCreate; both static methods return
 * constants and read no state.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpgqyfo4Activity extends Activity {

    public static int getBaseCount() {
        return -126184995;
    }

    /**
     * The result is the same for any g and h.
     */
    public static double computeRatio(long g, long h) {
        return 0.49805408819343855d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_fpgqyfo4);
    }
}
