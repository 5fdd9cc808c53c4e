/*
 * Displays one screen from a layout resource. countItems returns the same negative int for any
 * weight, seed or label, and notifyTag does nothing.
 */
package junk4.mfeor6.pqkuy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sunii4Activity extends Activity {

    public static int countItems(float weight, long seed, String label) { return -1875247699; }
    public static void notifyTag(String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfeor6_pqkuy40_activity_sunii4);
        // Runs after the layout is set, and its return value is dropped.
        countItems(0.39973116f, 7658032237943652649L, "rhv");
    }
}
