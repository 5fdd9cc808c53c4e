/*
 * Sets a fixed layout when the activity is created, then calls buildLabel; every static helper
 * here ignores its arguments and either returns a constant or does nothing.
 */
package junk1.fu2.pqejrx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahbya12Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void setRetryDelay(long x, int y, double z) {}

    public static long getSessionId() { return -7146517553852769709L; }

    public static String buildLabel(float p, float q, int r) {
        return "ujkpjn";
    }

    public static String formatStatus(boolean f, long s, double a, boolean b) {
        return "ruw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fu2_pqejrx7_activity_ahbya12);
        buildLabel(0.5752375f, 0.76728517f, 353193041);
    }
}
