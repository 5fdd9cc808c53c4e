/*
 * Android screen that calls a static helper and then inflates its layout; every helper returns a
 * fixed literal whatever its arguments.
 */
package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eaoeo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout exists; its result is not kept.
        computeScale(-1428559566736822460L);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_eaoeo2);
    }
    public static float computeScale(long a){return 0.43103528f;}
    public static float readBaseRatio(){return 0.4429965f;}
    public static long measureDelay(double a,float b){return 5465267157839310726L;}
    public static void applyPadding(float x){}
}
