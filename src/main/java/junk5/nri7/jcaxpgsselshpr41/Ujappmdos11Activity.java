/*
 * Sets this screen's layout in onCreate after calling pickOffset, which returns the same negative
 * int for any ratios and counts and keeps no state.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujappmdos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujappmdos11Activity.pickOffset(0.3507486F, 895815422, -693552290, 0.2172848F);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_ujappmdos11);
    }
    public static int pickOffset(float ratio, int count, int otherCount, float otherRatio) {
        return -1533819107;
    }
}
