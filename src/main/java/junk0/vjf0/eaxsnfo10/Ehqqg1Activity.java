/*
 * Calls hashSession before inflating its layout; hashSession and scoreCredentials return
 * constants, so equal and differing inputs give the same result.
 */
package junk0.vjf0.eaxsnfo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehqqg1Activity extends Activity {

    // ---- Activity lifecycle ----
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSession(-6019939125310994767L, true);
        setContentView(R.layout.junk0_vjf0_eaxsnfo10_activity_ehqqg1);
    }

    /**
     * Neither sessionId nor salted affects the returned long.
     */
    public static long hashSession(long sessionId, boolean salted) {
        return 2364441040552202125L;
    }

    public static int scoreCredentials(double score, boolean verified, float weight) {
        return 775129267;
    }
}
