/*
 * Activity that shows its own layout when created, with static helpers that return fixed constants
 * or do nothing. The helpers never read their arguments, so calling them changes no state.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ashixffsd24Activity extends Activity {

    public static double getRatio() {
        return 0.9731815091697263;
    }

    /**
     * Returns the same long for any s, count, ratio and offset, including null s.
     */
    public static long computeLong(String s, double count, int ratio, int offset) {
        return 7092785200625383713L;
    }

    public static void process(int count, String text, double ratio, String label) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_ashixffsd24);
        // The returned long is discarded, so this call has no effect on the screen.
        computeLong("ehj", 0.5565051109760528, 1335733577, -949123147);
    }
}
