/*
 * Activity that builds a label with fixed arguments and then sets its layout. Each static helper
 * returns a constant no matter what it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {
    public static double getBaseRate() {
        return 0.717374947938621;
    }
    public static float getWeight(long amount) {
        return 0.33850867F;
    }
    public static String buildLabel(float size, int value, boolean flag) {
        return "yheeljllp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not kept or shown, and buildLabel would give the same string
        // for any arguments.
        buildLabel(0.59963465F, -964215669, false);
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_cpevrojh2);
    }
}
