/*
 * Shows one screen from its layout resource after calling isAllowed. Each helper returns a
 * constant and reads none of its parameters, so labels and counts have no influence on the
 * answers.
 */
package junk1.wp7.xbjopqwcok111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gnmkplctt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1201195439, "bnkreonyj");
        setContentView(R.layout.junk1_wp7_xbjopqwcok111_activity_gnmkplctt4);
    }

    /**
     * Answers false for every count and label, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean isAllowed(int count, String label) {
        return false;
    }

    public static double computeWeightB(String label, int count) {
        return 0.8270908747925301;
    }

    public static double computeGain(float weight) {
        return 0.1086015917815698;
    }
}
