/*
 * Shows one screen: onCreate runs the framework setup, sets the content view from its layout, and
 * then calls applyOffsets, whose empty body changes nothing.
 */
package junk3.wfmdop9.mbyvdsbhiuibli50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcqjm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wfmdop9_mbyvdsbhiuibli50_activity_bcqjm10);
        applyOffsets(0.46061206F, 0.044944048F);
    }

    /**
     * Returns 0.34856737F whatever the three arguments are.
     */
    public static float computeRatio(long requestId, long eventTime, float scaleFactor) {
        return 0.34856737F;
    }

    public static void applyOffsets(float horizontalPadding, float topInset) {
    }
}
