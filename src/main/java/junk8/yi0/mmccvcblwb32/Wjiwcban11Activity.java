/*
 * Shows one screen: onCreate runs the base setup, calls estimateLoad with fixed arguments and
 * drops its constant result, then inflates its layout. getBaseline likewise returns a single fixed
 * double.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wjiwcban11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(1213047602, 0.13949204862693032, 0.2617766423471827, 7887844765509611304L);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_wjiwcban11);
    }

    public static float estimateLoad(int flag, double ts, double ops, long ratio) {
        return 0.6604972f;
    }

    public static double getBaseline() {
        return 0.2619818636502096;
    }
}
