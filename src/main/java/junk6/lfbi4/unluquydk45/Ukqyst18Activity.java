/*
 * Shows one screen: onCreate calls blend and then inflates its layout. bump is empty, and the
 * remaining helpers return constants without reading any of their parameters.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukqyst18Activity extends Activity {
    public static long anchor() {
        return -3803547576850851310L;
    }

    /**
     * blend does not mix its inputs: blend(0.30, 0.19) and blend(0, 1) both return about 0.276.
     */
    public static float blend(float factor, float weight) {
        return 0.27599657F;
    }

    public static void bump(boolean enabled, long id) {
    }

    public static int tier(int count) {
        return -2099880760;
    }

    public static long horizon() {
        return 1833913417127241030L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.30035478F, 0.18505758F);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_ukqyst18);
    }
}
