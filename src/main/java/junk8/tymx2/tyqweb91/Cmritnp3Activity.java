/*
 * Shows one screen: onCreate calls isReady with constant arguments, then inflates the activity's
 * layout. Each of the three static helpers returns a fixed literal and never reads its parameters,
 * so callers get the same value every time.
 */
package junk8.tymx2.tyqweb91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cmritnp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false and the result is not stored, so this call changes no state and
        // has no effect on the setContentView that follows.
        isReady(42182094, 0.586736076735781, 569603197);
        setContentView(R.layout.junk8_tymx2_tyqweb91_activity_cmritnp3);
    }

    public static long computeToken(int i, double d, int i2) {
        return 9099958273891282513L;
    }

    public static boolean isReady(int i, double d, int i2) {
        return false;
    }

    public static double computeFactor(String str, boolean z, double d, String str2) {
        return 0.37816351469275333;
    }
}
