/*
 * Activity screen that calls buildLabel during onCreate before inflating its layout; both static
 * builders return fixed strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen1Activity.buildLabel(7071697300040442084L, 1692541756, -1092850873);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_hwogahv1);
    }

    public static String buildTitle(double width, boolean enabled, double height, float scale) {
        return "sfdwlcnj";
    }

    /**
     * Returns the same label whatever stamp, start and end are, even if start exceeds end.
     */
    public static String buildLabel(long stamp, int start, int end) {
        return "ohfyt";
    }
}
