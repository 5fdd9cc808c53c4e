/*
 * Displays one screen; onCreate calls computeIndex, which returns the same negative int for every
 * argument combination, then inflates the layout, so the screen content comes only from that
 * layout resource.
 */
package junk9.dtc3.iptquvbtog14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lraffcyya1Activity extends Activity {
    public static int computeIndex(double multiplier, boolean flag, String key, boolean value) {
        return -1168147791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5650961745068278, false, "hvfqjil", true);
        setContentView(R.layout.junk9_dtc3_iptquvbtog14_activity_lraffcyya1);
    }
}
