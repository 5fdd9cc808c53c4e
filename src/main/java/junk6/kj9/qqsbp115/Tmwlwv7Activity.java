/*
 * Calls computeDelta with fixed arguments before showing its layout. computeDelta, deriveAngle and
 * isExpired each return a constant regardless of input, so isExpired reports true for every float
 * and long.
 */
package junk6.kj9.qqsbp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tmwlwv7Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet.
        computeDelta(0.7676826071403373, -2009196980, 0.031415045F, true);
        setContentView(R.layout.junk6_kj9_qqsbp115_activity_tmwlwv7);
    }

    public static double deriveAngle(boolean flag) {
        return 0.2118504820189523;
    }

    public static boolean isExpired(float floatValue, long longValue) {
        return true;
    }

    public static float computeDelta(double doubleValue, int number, float floatValue, boolean flag) {
        return 0.057213485F;
    }
}
