/*
 * Shows a fixed layout on creation; all five static helpers ignore any arguments and return
 * constants, and only getTotal is called, after the layout is set.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oouvobcgx14Activity extends Activity {

    public static double getWeight() {
        return 0.7680919758396282;
    }

    public static long getTotal() {
        return 489375363472859211L;
    }

    public static float measureSpan(String name, float scale, boolean enabled, String unit) {
        return 0.08595133f;
    }

    public static long getDuration() {
        return 4910504971226839673L;
    }

    public static String formatValue(double value) {
        return "uvfnevijop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_oouvobcgx14);

        // Runs after setContentView; the returned long is dropped.
        getTotal();
    }
}
