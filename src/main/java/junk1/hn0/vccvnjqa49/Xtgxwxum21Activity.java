/*
 * Activity that calls total on creation and then inflates its layout; total, sampleRate and warmth
 * each return a constant, so sampleRate gives the same float for any label and index.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtgxwxum21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total();
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_xtgxwxum21);
    }

    public static int total() {
        return -2024312926;
    }

    public static float sampleRate(String label, int index) {
        return 0.19639093F;
    }

    public static double warmth() {
        return 0.2750525067143168;
    }
}
