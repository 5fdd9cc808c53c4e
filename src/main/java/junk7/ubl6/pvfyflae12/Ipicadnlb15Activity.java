/*
 * Shows one layout after onCreate calls computeDelay and discards its fixed long. getWeight,
 * isLocked and computeDelay read no state and return constants, with isLocked always false.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipicadnlb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.6604701856642857);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_ipicadnlb15);
    }

    public static double getWeight(){
        return 0.6588015589586519;
    }

    public static boolean isLocked(){
        return false;
    }

    public static long computeDelay(boolean flag, double ratio){
        return 2523693162833046751l;
    }
}
