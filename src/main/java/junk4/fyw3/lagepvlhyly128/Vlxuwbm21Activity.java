/*
 * Shows one layout after calling calculateInt, which returns the same fixed int for any doubles,
 * flag and float it receives.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vlxuwbm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate.
        super.onCreate(savedInstanceState);
        calculateInt(0.028200772654739525d, false, 0.1398648f, 0.9973268103873094d);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_vlxuwbm21);
    }

    public static int calculateInt(double amount, boolean flag, float factor, double amount2) {
        return -961514149;
    }
}
