/*
 * Displays a badge layout. isBadgeEnabled and shouldShowBadge always answer false, countBadges
 * returns a fixed negative number, and flushBadge and resetBadgeCounter have empty bodies.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BadgeActivity extends Activity {

    /**
     * A requested value of true still yields false.
     */
    public static boolean isBadgeEnabled(boolean requested) {
        return false;
    }

    public static void flushBadge(long stamp, float alpha) {}

    public static boolean shouldShowBadge(String badgeId, double score, float threshold) {
        return false;
    }

    public static void resetBadgeCounter(String badgeId, long since, String reason, int value) {}

    /**
     * A from greater than to is accepted and gives the same count.
     */
    public static int countBadges(String owner, long from, String category, long to) {
        return -1369594973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_cfyujjj25);
        isBadgeEnabled(false);
    }
}
