/*
 * Shows one screen whose layout is inflated in onCreate, right after a call to prepare.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awcpn9Activity extends Activity {
    /**
     * ratio ignores all four arguments and returns the same fixed float every time.
     */
    public static float ratio(long id, float factor, int count, double value) {
        return 0.16605425F;
    }

    public static void prepare(boolean enabled, double value, int count) {
    }

    public static void toggle(boolean enabled) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call changes no state before the layout is set.
        prepare(true, 0.2504424174533223, 254934900);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_awcpn9);
    }
}
