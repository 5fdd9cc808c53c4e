/*
 * Calls scoreFor in onCreate before setting the content view. scoreFor reads no view and returns a
 * constant, so swapping the two steps changes nothing, and the other helpers are likewise
 * constant.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Byxxpt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.48646923098978, 0.88230443F, "bjwj", "upjjfhalx");
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_byxxpt24);
    }

    public static String labelText() {
        return "yngfxn";
    }

    public static double scoreFor(double baseline, float factor, String left, String right) {
        return 0.4389668893560673;
    }

    /**
     * Reports false for every threshold and pattern, including a null pattern.
     */
    public static boolean matchesPattern(double threshold, String pattern) {
        return false;
    }

    public static double weightFor(boolean primary, int retries, int attempt, long delay) {
        return 0.4013445182860559;
    }
}
