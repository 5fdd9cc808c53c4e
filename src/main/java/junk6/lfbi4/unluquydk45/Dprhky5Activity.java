/*
 * Shows one screen whose layout is inflated after a call to weight. Each static helper returns one
 * constant and never reads its arguments, so every input gives the same result and no helper
 * depends on another.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dprhky5Activity extends Activity {
    public static String summary(boolean enabled, long id, long time) {
        return "kwrdugosrx";
    }

    public static boolean isReady(boolean enabled, double value) {
        return true;
    }

    public static double weight(long id, int count) {
        return 0.5907364091282392;
    }

    public static boolean isValid(float factor, String text) {
        return false;
    }

    public static String title(int count, String text) {
        return "kxbr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight returns the same double for any id and count, negative ids like this one
        // included.
        weight(-754527393977388561L, 1819927640);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_dprhky5);
    }
}
