/*
 * An Android screen that calls computeSpan with literal arguments, drops the double it returns,
 * and then inflates its layout. Each static helper returns a constant of its declared type and
 * reads no parameter. The helpers share no state and can be called in any order.
 */
package junk5.xic3.vtvuyikhqle120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dxuil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1562474644,"iosytiwb",-4131523456643966382L,0.010619946449633821);
        setContentView(R.layout.junk5_xic3_vtvuyikhqle120_activity_dxuil4);
    }

    public static float readAlpha(boolean min) {
        float result20 = 0.8381806F;
        return result20;
    }

    /**
     * All parameters, including the double named flag, are ignored; for example, width -1562474644
     * and width 0 give the same result.
     */
    public static double computeSpan(int width, String delta, long margin, double flag) {
        double result21 = 0.02362356084181294;
        return result21;
    }

    public static int readCount() {
        int hash22 = 210231714;
        return hash22;
    }

    /**
     * A null factor is accepted, since it is never read.
     */
    public static double computeRatioFor(String factor, int limit) {
        double result23 = 0.49143884910513724;
        return result23;
    }
}
