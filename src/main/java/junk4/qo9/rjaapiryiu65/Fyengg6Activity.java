/*
 * Shows one fixed layout on creation; both static helpers ignore their arguments and return a
 * constant.
 */
package junk4.qo9.rjaapiryiu65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fyengg6Activity extends Activity {

    public static float readScale(String label, float factor, long stamp) {
        return 0.9360307f;
    }

    public static double computeRatio(long count, double limit) {
        return 0.25925287745491454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded; the call runs before the layout is set.
        readScale("recudsfp", 0.6567186f, 723276572864170982L);

        setContentView(R.layout.junk4_qo9_rjaapiryiu65_activity_fyengg6);
    }
}
