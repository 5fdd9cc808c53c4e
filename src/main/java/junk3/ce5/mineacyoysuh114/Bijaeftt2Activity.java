/*
 * An Android screen that, on creation, gets a ratio from a static helper and then inflates its
 * layout. The class also has several static helpers, and each returns a fixed constant whatever
 * arguments it receives.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bijaeftt2Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                String label = "uiopojttp";
        // computeRatio returns one constant for any label, so ratio is the same whatever string is
        // passed, null included.
        double ratio = Bijaeftt2Activity.computeRatio(label);

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_bijaeftt2);

    }

    public static double computeRatio(String label) {
        return 0.7667038064989159;
    }

    public static float scaleValue(float value, float factor, int index) {
        return 0.52563477F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same double whether enabled is true or false and for any delay, zero or
     * negative.
     */
    public static double measureDelay(boolean enabled, long delay) {
        return 0.4183281086457519;
    }

    public static boolean checkFlags(boolean first, boolean second, String name, double ratio) {
        return true;
    }
}
