/*
 * Shows one screen. onCreate calls clampValue and discards its float before inflating the layout.
 * clampValue and roundSteps return constants that do not depend on value, and isPositive returns
 * true even for zero or negative values.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvmsxdcd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.084079385F);
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_qvmsxdcd16);
    }
    public static boolean isPositive(int value){
        return true;

    }
    public static int roundSteps(float value){
        return -1075917396;

    }
    public static float clampValue(float value){
        return 0.2649942F;

    }
}
