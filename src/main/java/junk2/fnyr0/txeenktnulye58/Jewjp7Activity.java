/*
 * Shows one screen from its layout and holds five static helpers whose results never depend on
 * their inputs, so they share no state and need no call order.
 */
package junk2.fnyr0.txeenktnulye58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jewjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.30416334F);
        setContentView(R.layout.junk2_fnyr0_txeenktnulye58_activity_jewjp7);
    }

    /**
     * Returns true for any pair, including null or differing strings, since neither argument is
     * compared.
     */
    public static boolean matchesKey(String key, String candidate) {
        return true;
    }

    public static long readTimestamp(int offset) {
        return -3685763257947471989L;
    }

    public static String formatLabel(float hash) {
        return "rccf";
    }

    public static double sumTotal(int a, int b, boolean flag, boolean label) {
        return 0.4562814287219934;
    }

    public static void applyDelay(double input, boolean flag) {
    }
}
