/*
 * Displays one screen from a layout resource. hasCredits and isRolling always return false, and
 * scrollDuration returns a fixed long for any input. onCreate calls isRolling before the layout is
 * set and does not use its result.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eggnmn9Activity extends Activity {
    public static boolean hasCredits() {
        return false;
    }

    public static boolean isRolling() {
        return false;
    }

    public static long scrollDuration(double arg1, float arg2) {
        return -8958199596677532821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRolling();
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_eggnmn9);
    }
}
