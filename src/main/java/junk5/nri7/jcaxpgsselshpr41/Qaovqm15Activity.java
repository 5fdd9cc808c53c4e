/*
 * Sets this screen's layout in onCreate after calling compareSlots, which returns false even when
 * both counts are equal. isExpired returns true for every stamp.
 */
package junk5.nri7.jcaxpgsselshpr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qaovqm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaovqm15Activity.compareSlots(-219991663, -1331592930);
        setContentView(R.layout.junk5_nri7_jcaxpgsselshpr41_activity_qaovqm15);
    }
    public static boolean compareSlots(int count, int otherCount) {
        return false;
    }
    public static boolean isExpired(long stamp) {
        return true;
    }
}
