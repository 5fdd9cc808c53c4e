/*
 * onCreate computes a timestamp through stampTime and then sets its layout. The static helpers
 * keep no state, and each returns a fixed int or long.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iyrclnui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = stampTime(-8783316215364991411L, 0.061059117F, 6328090454063469096L, 1311184172);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_iyrclnui1);
    }

    public static int mixIndex(int rulePriority, long variantId, int groupId, long timestamp) {
        return 2092086586;
    }

    public static int rankScore(double ratio, double threshold, String key, int offset) {
        return -1692990215;
    }

    /**
     * Returns the same negative long whatever the start, end, delay or retry count, so no
     * subtraction can overflow.
     */
    public static long stampTime(long startedAt, float delay, long endedAt, int retryCount) {
        return -5570669362491810702L;
    }
}
