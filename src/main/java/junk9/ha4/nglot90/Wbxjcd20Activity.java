/*
 * Android screen that calls computeDeadline with a ratio and a count before inflating its layout;
 * its five static helpers share no fields, so their results do not depend on call order.
 */
package junk9.ha4.nglot90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbxjcd20Activity extends Activity {

    public static float calcGain(float factor, int count) {return 0.19770819F;}
    public static void adjustLevel(boolean flag, float factor) {}
    /**
     * The ratio and count are ignored, so computeDeadline(0.18, 1847884486) and computeDeadline(0,
     * 0) give the same long, and no product of the inputs can overflow.
     */
    public static long computeDeadline(double ratio, int count) {return 3505051341952552048L;}
    public static void emitSignal(double ratio, long stamp, long stamp1) {}
    public static String composeName(String label, long stamp, float factor, float factor1) {return "kkfv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.1837246216187418, 1847884486);
        setContentView(R.layout.junk9_ha4_nglot90_activity_wbxjcd20);
    }

}
