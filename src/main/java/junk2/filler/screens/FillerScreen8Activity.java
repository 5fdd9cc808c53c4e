/*
 * Activity screen that calls applyToggle in onCreate and then inflates its layout; every static
 * helper ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen8Activity.applyToggle(false, true, -653903686);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_yjonlsh8);
    }

    public static double computeBlend(float alpha, double base) {
        return 0.7741279869818274;

    }

    /**
     * The body is empty, so switching from current to target changes nothing for the given id.
     */
    public static void applyToggle(boolean current, boolean target, int id) {
    }

    public static String buildSummary(double value, int count) {
        return "juvvyprw";
    }

    /**
     * Returns a fixed span for any duration.
     */
    public static long computeSpan(double duration) {
        return 7445062279235090636L;

    }
}
