/*
 * Shows one layout when created; before that it calls isActive, which yields false for all inputs.
 * getScale, isEnabled and an argument-free reset follow the same pattern of fixed or empty bodies.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajrop20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so setContentView runs regardless.
        isActive(false, true, 3503340388556659678L, 0.7988165f);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_ajrop20);
    }

    public static float getScale(boolean z) {
        return 0.60842127f;
    }

    public static void reset() {
    }

    /**
     * Returns false for any long and boolean.
     */
    public static boolean isEnabled(long j, boolean z) {
        return false;
    }

    public static boolean isActive(boolean z, boolean z2, long j, float f) {
        return false;
    }
}
