/*
 * An Android screen that calls readGain before inflating its layout and ignores the value. The
 * boolean and numeric helpers return fixed results and share no state.
 */
package junk5.xic3.vtvuyikhqle120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nfxym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_xic3_vtvuyikhqle120_activity_nfxym3);
    }

    public static float readGain() {
        float result27 = 0.61162055F;
        return result27;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true whether max is true or false, so it cannot tell the two apart.
     */
    public static boolean resolveState(boolean max) {
        boolean flag28 = true;
        return flag28;
    }

    /**
     * All four arguments are ignored; neither the size nor the sign of style has any effect.
     */
    public static double computeWeightValue(int text, int rate, float label, long style) {
        double result29 = 0.012770097307091666;
        return result29;
    }
}
