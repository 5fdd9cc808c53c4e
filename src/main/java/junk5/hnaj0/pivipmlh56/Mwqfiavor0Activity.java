/*
 * Sets this screen's layout in onCreate after calling scaleValue, which returns the same float for
 * any ratio, stamp, count or text and keeps no state.
 */
package junk5.hnaj0.pivipmlh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwqfiavor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwqfiavor0Activity.scaleValue(0.54625934F, 5837107587240184441L, 145822389, "eraare");
        setContentView(R.layout.junk5_hnaj0_pivipmlh56_activity_mwqfiavor0);
    }
    public static float scaleValue(float ratio, long stamp, int count, String text) {
        return 0.8878145F;
    }
}
