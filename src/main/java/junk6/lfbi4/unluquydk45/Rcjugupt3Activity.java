/*
 * Shows one screen: onCreate calls ceiling and then inflates its layout. refresh is empty and the
 * other helpers return fixed values, ignoring their arguments.
 */
package junk6.lfbi4.unluquydk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcjugupt3Activity extends Activity {
    public static String format(double value, float factor) {
        return "uint";
    }

    public static float ceiling() {
        return 0.789015F;
    }

    public static void refresh(boolean enabled, double value, long id, long time) {
    }

    /**
     * ratio returns one fixed double for every count, value and id, so zero or negative counts
     * change nothing.
     */
    public static double ratio(int count, double value, long id) {
        return 0.6438968134048324;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceiling();
    setContentView(R.layout.junk6_lfbi4_unluquydk45_activity_rcjugupt3);
    }
}
