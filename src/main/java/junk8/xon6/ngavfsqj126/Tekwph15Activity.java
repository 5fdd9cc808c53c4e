/*
 * Android activity that calls its helper, which returns a fixed double, and then inflates its
 * layout.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tekwph15Activity extends Activity {

    public static double constantDouble() { return 0.46120678031386386; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before any of the activity's own work.
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_tekwph15);
    }
}
