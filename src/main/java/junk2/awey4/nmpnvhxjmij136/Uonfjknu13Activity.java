/*
 * An Android screen whose onCreate calls super and inflates its layout and does nothing else. The
 * scoring, summary, limit and offset helpers are static and return fixed values.
 */
package junk2.awey4.nmpnvhxjmij136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uonfjknu13Activity extends Activity {

    /**
     * Returns the same score for any id, rank, name and time, so all entries passed here would
     * tie.
     */
    public static float scoreEntry(long id, int rank, String name, long time) {
        return 0.10833216f;
    }

    public static String makeSummary(int count, float ratio, int total, boolean verbose) {
        return "garmhqr";
    }

    public static int getLimit() {
        return 1390399814;
    }

    /**
     * start and end are not compared, so a range with end before start gives the same offset as
     * any other.
     */
    public static float measureOffset(String key, long start, long end) {
        return 0.16666442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awey4_nmpnvhxjmij136_activity_uonfjknu13);

    }
}
