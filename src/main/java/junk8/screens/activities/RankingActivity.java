/*
 * Displays a ranking layout. Each of the five static helpers returns one constant, so weights, row
 * counts, point sums and averages do not vary with score, region, limit or count.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankingActivity extends Activity {

    public static double computeRankWeight(double score, float bonus, boolean verified, float decay) {
        return 0.7253492355009483;
    }

    public static int countRankRows(double minScore, float threshold, double maxScore, long since) {
        return -565809617;
    }

    public static long getRefreshInterval() {
        return 4999510203382348074L;
    }

    public static long sumRankPoints(boolean seasonal, double factor, int limit) {
        return -4446863959888006506L;
    }

    /**
     * A count of zero is accepted, because total is never divided by count.
     */
    public static float averageRankScore(double total, String region, int count) {
        return 0.55187804F;
    }

    /**
     * Only getRefreshInterval runs here, before the layout is set, and it reads no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval();
        setContentView(R.layout.junk8_yy9_udqjy26_activity_nqqgpsei12);
    }
}
