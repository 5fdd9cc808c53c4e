/*
 * Shows one layout-backed screen. onCreate calls the static isAllowed helper before setting the
 * content view. The static helpers share no state, and each returns a constant for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AllowedActivity extends Activity {

    public static boolean isAllowed(String key, long base, int count) {
        return false;
    }

    public static float computeFactor(String key, float ratio, String label, int count) {
        return 0.69237554F;
    }

    public static String getLabel(long base) {
        return "amdip";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed yields false for every input, and nothing checks it, so the layout is set
        // either way.
        isAllowed("modpw", -4629737213143446199L, -787990594);
        setContentView(R.layout.junk2_wxup3_jiwhghxdg81_activity_syipvylcg21);
    }
}
