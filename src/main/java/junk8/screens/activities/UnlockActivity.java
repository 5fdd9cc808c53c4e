/*
 * Displays an unlock layout. Badge scale, unlock progress and unlock time are constants that do
 * not depend on level, points or elapsed time, and clearBadges does nothing.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class UnlockActivity extends Activity {

    public static float getBadgeScale(int level) {
        return 0.5825908F;
    }

    public static float getUnlockProgress(double points, int level, long elapsed) {
        return 0.86658335F;
    }

    /**
     * Returns the same negative long for every progress and level.
     */
    public static long getUnlockTime(float progress, int level) {
        return -2983064777560886781L;
    }

    public static void clearBadges() {}

    /**
     * getUnlockTime is evaluated first and leaves no state behind.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnlockTime(0.10608244F, 264376005);
        setContentView(R.layout.junk8_yy9_udqjy26_activity_qktljeml13);
    }
}
