/*
 * Shows one screen: onCreate calls rate and then inflates its layout. Every static helper returns
 * a literal constant and ignores its arguments, so isActive is always false and rate gives the
 * same float whatever text it gets.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gawutrnul14Activity extends Activity {
    public static double scale(float factor, float weight) {
        return 0.5316416429361215;
    }

    public static int level() {
        return 1096849016;
    }

    public static float speed(String text) {
        return 0.99499655F;
    }

    public static float rate(String text) {
        return 0.89998114F;
    }

    public static boolean isActive(boolean enabled, String text, float factor, double value) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rate does not read its string, so null or empty text would give the same result.
        rate("wjeumbp");
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_gawutrnul14);
    }
}
