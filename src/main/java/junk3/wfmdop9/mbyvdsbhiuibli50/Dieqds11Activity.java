/*
 * onCreate obtains a value from measureDelta and then sets the screen's layout.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dieqds11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float difference = measureDelta(0.5043504321005865);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_dieqds11);
    }

    /**
     * Returns 0.86348957F for every input, NaN and infinities included.
     */
    public static float measureDelta(double rejectedId) {
        return 0.86348957F;
    }
}
