/*
 * Sets its content view first and then calls getScale, which returns a constant float. getTotal
 * and getRate also return fixed values independent of their boolean, string and numeric arguments.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ieatlarhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_ieatlarhj5);
        // Runs after the layout is inflated; the result is discarded and getScale reads nothing,
        // so the screen is unaffected.
        getScale(0.28767915263164134d, 0.32735498911535554d, "jodlmalnde", -1954232794);
    }

    public static float getScale(double d, double d2, String str, int i) {
        return 0.03864467f;
    }

    public static long getTotal(boolean z, double d, float f) {
        return -477673754317882831L;
    }

    /**
     * Same double for any arguments, including a null string.
     */
    public static double getRate(String str, long j, double d, float f) {
        return 0.00925518410534043d;
    }
}
