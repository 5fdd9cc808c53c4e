/*
 * Shows one layout screen; its five static helpers each return a fixed value for any input, and
 * none calls another.
 */
package junk5.qlop5.sxaap97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qikhulhbx24Activity extends Activity {
    public static boolean checkLimit(float value) { return false; }

    /**
     * Does not add its inputs, so large totals cannot overflow the int result.
     */
    public static int sumValues(long total, float value) { return 1850219636; }

    public static int roundCode(double value) { return -1461840506; }

    public static float scoreWeight(long score, int level) { return 0.7712639f; }

    public static String labelFor(String name, long id) { return "dfv"; }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Qikhulhbx24Activity.labelFor("gchjh", -8605674236014353230L);
        setContentView(R.layout.junk5_qlop5_sxaap97_activity_qikhulhbx24);
    }
}
