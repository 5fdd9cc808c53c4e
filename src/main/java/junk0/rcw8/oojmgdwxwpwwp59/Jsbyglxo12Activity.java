/*
 * Calls findIndex, ignores the returned int, and inflates its layout. Its three static helpers
 * read no arguments and hold no state, each returning a constant.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsbyglxo12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex();
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_jsbyglxo12);
    }

    public static double weighItem(String name, double weight, boolean enabled) {
        // No-op stub
        return 0.7967825317005996;
    }

    public static int findIndex() {
        // No-op stub
        return -1029509912;
    }

    /**
     * Same result for any float, NaN included.
     */
    public static int computeCount(float value) {
        // No-op stub
        return 890437747;
    }
}
