/*
 * Shows one screen whose layout is inflated in onCreate after a call to apply. Each static helper
 * either returns a fixed value or does nothing, whatever its arguments, so the helpers share no
 * state.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cuxabwo4Activity extends Activity {
    public static String tag(boolean enabled, long id, boolean forced) {
        return "lfls";
    }

    public static long seed(String text, double value, int count) {
        return 4281640279466700179L;
    }

    public static String label() {
        return "scv";
    }

    public static void apply(int count, boolean enabled, boolean forced, float factor) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so running it before setContentView changes nothing on screen.
        apply(390561102, false, true, 0.7243045F);
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_cuxabwo4);
    }
}
