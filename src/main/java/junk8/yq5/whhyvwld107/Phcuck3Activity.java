package junk8.yq5.whhyvwld107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phcuck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyLimits(-422965219, 743289380);
        setContentView(R.layout.junk8_yq5_whhyvwld107_activity_phcuck3);
    }

    /**
     * lo is not required to be below hi; no ordering is checked.
     */
    public static void applyLimits(int lo, int hi) {
    }

    public static long deriveSeed(float x, long y, boolean z, boolean f) {

        return 3770747643153545738l;
    }

    public static void applyOffsets(float start, float finish) {

    }

}
