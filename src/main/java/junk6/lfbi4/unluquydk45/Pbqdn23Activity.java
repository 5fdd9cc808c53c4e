/*
 * Shows one screen: onCreate calls density and then inflates its layout. Each static helper
 * returns a fixed value and reads none of its parameters, so every helper gives the same result
 * for every input and none depends on another or on the activity.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbqdn23Activity extends Activity {
    public static int capacity(boolean enabled, int count, int limit) {
        return 20692752;
    }

    public static float gain(boolean enabled, double value, long id) {
        return 0.66471094F;
    }

    public static String kind(boolean enabled) {
        return "anxla";
    }

    /**
     * delay returns the same negative long for any value.
     */
    public static long delay(double value) {
        return -1058475029724128541L;
    }

    public static float density(boolean enabled) {
        return 0.9635816F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density(true);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_pbqdn23);
    }
}
