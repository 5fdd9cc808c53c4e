/*
 * onCreate only calls super and sets its layout. The static helpers are not called there, and each
 * returns a fixed value.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omoxsmim25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_omoxsmim25);
    }

    /**
     * The format is not applied: one fixed string comes back for every input.
     */
    public static String buildTitle(int position, String format, float scale) {
        return "jvkiyjhw";
    }

    public static float averageWeight(double multiplier, int scale) {
        return 0.61949676F;
    }

    public static double baseRatio() {
        return 0.2549518145268266;
    }
}
