/*
 * Shows one screen: onCreate calls hint, which returns a fixed string, and then inflates its
 * layout. size and isOpen likewise return constants regardless of input.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ifkfuevd16Activity extends Activity {
    /**
     * size returns the same negative int for every id and enabled flag.
     */
    public static int size(long id, boolean enabled) {
        return -565897126;
    }

    public static String hint() {
        return "dxlufwa";
    }

    public static boolean isOpen(double value, float factor) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint();
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_ifkfuevd16);
    }
}
