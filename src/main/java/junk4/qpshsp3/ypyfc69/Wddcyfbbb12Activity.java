/*
 * A screen that calls blendRatio with three fixed values on creation and then inflates its layout.
 * blendRatio and spanFor each return one constant whatever they are given.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wddcyfbbb12Activity extends Activity {


    public static double blendRatio(float taskBreakChance, double weight, double taskTime) {
        return 0.09904376325246211;
    }

    public static long spanFor(float inValue, int base, boolean floor) {
        return -929517745275055445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5832733F, 0.3080859676275688, 0.4803653788730189);
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_wddcyfbbb12);
    }
}
