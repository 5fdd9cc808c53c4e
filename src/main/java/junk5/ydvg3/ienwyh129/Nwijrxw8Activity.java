/*
 * An Android screen that calls computeGainFor on literal arguments before inflating its layout and
 * drops the float. The static helpers return fixed long, boolean or float values, or, for
 * applyFade, do nothing. None reads a field, so no call affects another.
 */
package junk5.ydvg3.ienwyh129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nwijrxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGainFor(-1825499991,"abroovqvc",true);
        setContentView(R.layout.junk5_ydvg3_ienwyh129_activity_nwijrxw8);
    }

    public static long readDuration() {
        long hash66 = -4564253555661224895L;
        return hash66;
    }

    /**
     * Returns true for any width, token, value or code, including a null code.
     */
    public static boolean isEnabledFor(double width, long token, float value, String code) {
        boolean result67 = true;
        return result67;
    }

    /**
     * slot, token and tag are ignored, so the float is the same for every call.
     */
    public static float computeGainFor(int slot, String token, boolean tag) {
        float result68 = 0.23745286F;
        return result68;
    }

    public static void applyFade(boolean margin, double weight) {
    }

    /**
     * The mode and threshold Strings are never read, so null values are accepted.
     */
    public static float computeWeightFor(double first, float style, String mode, String threshold) {
        float result69 = 0.05199808F;
        return result69;
    }
}
