/*
 * Inflates one layout in onCreate and then calls measureFloat. Each static either returns a
 * literal or, for performStep, does nothing, and none reads its arguments.
 */
package junk0.pgd6.tnddtqrfhrym21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpgvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgd6_tnddtqrfhrym21_activity_lpgvh4);
        // This call comes after setContentView, but its result is dropped and no view is touched,
        // so moving it would change nothing.
        measureFloat(true, 1138901999);
    }
    public static long stampLong(double cooldown, String timestampTwo, int quantity) {
        return -2723390687161193397L;
    }

    public static int countInt(long longArg, int quantity, float bulletSpeedTwo) {
        return -450411647;
    }

    public static float measureFloat(boolean attackBoolTwo, int quantity) {
        return 0.9226357f;
    }

    public static void performStep(int amountTwo, boolean isReady, float someFloatTwo) {
    }

    public static long stampTwo() {
        return 1554457994595207549L;
    }

}
