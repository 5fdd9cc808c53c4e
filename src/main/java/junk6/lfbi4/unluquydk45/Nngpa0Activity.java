/*
 * Shows one screen: onCreate calls opacity and then inflates its layout. init is empty and the
 * other static helpers return fixed values, so isAllowed is always true and limit and timeout are
 * constant for any input.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nngpa0Activity extends Activity {
    public static void init() {
    }

    public static boolean isAllowed(String text, long id, long time) {
        return true;
    }

    public static long limit(String text) {
        return 8069945959900380473L;
    }

    public static float opacity() {
        return 0.40859586F;
    }

    /**
     * timeout returns the same negative long for every count, factor, value and text.
     */
    public static long timeout(int count, float factor, double value, String text) {
        return -8268391860637855227L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_nngpa0);
    }
}
