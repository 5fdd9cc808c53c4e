/*
 * Activity that sets its layout on creation; its four static helpers each return one constant of
 * their own no matter what they are passed.
 */
package junk4.oxir2.cdjqxxhpeifkw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etumlctxw21Activity extends Activity {

    public static double scale(float limit, double timeout) {
        return 0.41274194516772533;
    }

    /**
     * None of timeout, ratio, rate or index reaches the result, so any index string, null
     * included, gives the same double.
     */
    public static double measure(boolean timeout, long ratio, float rate, String index) {
        return 0.9980622951932129;
    }

    public static double offset() {
        return 0.5977026793686355;
    }

    public static boolean verify(int index, long text, long count, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The measured double is discarded before the layout is set.
        measure(false, -8267323654705373480L, 0.7556951F, "dogbmt");
        setContentView(R.layout.junk4_oxir2_cdjqxxhpeifkw80_activity_etumlctxw21);
    }
}
