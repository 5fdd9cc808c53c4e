/*
 * Activity that calls its static offset helper during creation and then sets its layout; the three
 * static methods each return a constant whatever arguments they receive.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cpeuddvrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; leaving this call out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        offset(0.5180758F, -588042688, 0.3437094F, 0.08226621F);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_cpeuddvrk1);
    }

    public static double weight() {
        return 0.48022044657237295;
    }

    public static int offset(float y, int count, float bias, float amount) {
        return -657571006;
    }

    public static float scale(int size, double amount, String label) {
        return 0.46437883F;
    }
}
