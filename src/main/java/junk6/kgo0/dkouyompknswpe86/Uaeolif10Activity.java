/*
 * Calls mergeNames, which returns a fixed string whatever names it receives, and then inflates the
 * layout. scaleByCount likewise returns a constant without reading its value or count.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaeolif10Activity extends Activity {

    public static String mergeNames(String first, String second) {
        return "axms";
    }

    public static double scaleByCount(double value, int count) {
        return 0.760374234227786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mergeNames does not combine "phfmnkrh" and "ecfr", so swapping or nulling them would
        // give the same result.
        mergeNames("phfmnkrh", "ecfr");

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_uaeolif10);
    }
}
