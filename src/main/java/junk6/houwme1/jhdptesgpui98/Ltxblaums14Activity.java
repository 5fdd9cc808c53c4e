/*
 * Inflates its layout and then calls isActive, which returns true regardless of its inputs. The
 * other helpers return a fixed rate, count and label, and reset has an empty body.
 */
package junk6.houwme1.jhdptesgpui98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ltxblaums14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_houwme1_jhdptesgpui98_activity_ltxblaums14);
        // Called after the layout is set; its true result goes unchecked, so nothing on screen
        // depends on it.
        isActive(false, true, "phcyeio");
    }

    public static double getRate() {
        return 0.2605577488388884d;
    }

    public static boolean isActive(boolean z, boolean z2, String str) {
        return true;
    }

    public static int getCount(String str, long j, String str2, float f) {
        return 764023387;
    }

    /**
     * Empty body; both ints are ignored.
     */
    public static void reset(int i, int i2) {
    }

    public static String getLabel(boolean z, double d, double d2) {
        return "pdxopewyue";
    }
}
