/*
 * Displays one screen from a layout resource. scaleFor returns the same float for every seed, and
 * onCreate calls it after setting the layout without keeping the result.
 */
package junk4.mfeor6.pqkuy40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmovf1Activity extends Activity {

    public static float scaleFor(int seed) { return 0.33385974f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mfeor6_pqkuy40_activity_cmovf1);
        scaleFor(594051161);
    }
}
