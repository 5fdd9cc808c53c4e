/*
 * Shows one screen from a layout resource. onCreate calls loadProgress, which returns a fixed
 * float, before inflating the layout. canLoad is false for any string.
 */
package junk2.qiy1.qrkdmxrubayt127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rptqfij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProgress();
        setContentView(R.layout.junk2_qiy1_qrkdmxrubayt127_activity_rptqfij6);
    }

    public static boolean canLoad(String arg1) {
        return false;
    }

    public static float loadProgress() {
        return 0.3888548F;
    }
}
