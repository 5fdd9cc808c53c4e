/*
 * Calls isReady, which always returns true, before setting its layout; the result gates nothing,
 * so the layout is shown on every creation.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcjnltvx15Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_gcjnltvx15);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.6452038F for every argument.
     */
    public static float estimateWeight(long longValue, float floatValue, double doubleValue) {
        return 0.6452038F;
    }
}
