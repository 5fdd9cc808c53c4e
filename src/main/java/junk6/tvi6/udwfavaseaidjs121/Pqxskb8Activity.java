/*
 * Calls getThreshold and then inflates its layout. Each helper returns a fixed literal:
 * getThreshold a float between 0 and 1, getDeadline a long, and isMatching false for any pair of
 * strings, equal ones included.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqxskb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_pqxskb8);
    }

    public static long getDeadline(double flag, String length, float limit, double quality) {
        return 4931613320424256034L;
    }

    public static boolean isMatching(String length, String offset) {
        return false;
    }

    public static float getThreshold() {
        return 0.34138715F;
    }
}
