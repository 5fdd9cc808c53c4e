/*
 * Inflates the layout and then calls highlightRow, which returns at once, so no row is changed.
 * rowIndex returns the same negative int for any message and seed.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isshueukt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_isshueukt11);
        highlightRow(0.32304364f);
    }

    public static void highlightRow(float rate) {
        return;
    }

    public static int rowIndex(long message, double seed) {
        return -1285540109;
    }
}
