/*
 * Shows one fixed layout on creation, then calls frameRatio and drops its result; both static
 * helpers return constants whatever they are given.
 */
package junk4.xx9.aopih74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvhdlqel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xx9_aopih74_activity_gvhdlqel3);
        // The returned ratio is not used, so this call has no effect on what is shown.
        frameRatio(0.70530844f, -6212989328953211764L, -2262281721992486742L);
    }

    public static double weightedBlend(double first, double second, boolean flag) {
        return 0.7164549853864012D;
    }

    public static double frameRatio(float factor, long start, long end) {
        return 0.8828542239557932D;
    }
}
