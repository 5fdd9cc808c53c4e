/*
 * A screen that calls isExpired and then sets its layout. checkLimit always returns true and
 * isExpired always returns false, while the other helpers return fixed numbers. None of them reads
 * its arguments.
 */
package junk6.kgo0.dkouyompknswpe86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehndfihi16Activity extends Activity {

    public static boolean checkLimit(double value, float tolerance, long limit) {
        return true;
    }

    public static double computeWeight(int count) {
        return 0.028404710154414703;
    }

    public static float deriveOffset(float base, long time, int index, String key) {
        return 0.03295535F;
    }

    public static boolean isExpired(long timestamp, float lifetime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isExpired returns false for every timestamp and lifetime, so passing a large value such
        // as 7339072028343866016 does not mark anything as expired.
        isExpired(7339072028343866016L, 0.84815186F);

        setContentView(R.layout.junk6_kgo0_dkouyompknswpe86_activity_ehndfihi16);
    }
}
