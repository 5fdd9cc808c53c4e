/*
 * Displays one screen from its layout after calling isWithinRange and discarding its result. The
 * static helpers return literals without reading their arguments.
 */
package junk7.bit7.idgmorulec134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hsoge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.89356655F, 0.09843969F, -1454370942, 0.8801204957614384);
        setContentView(R.layout.junk7_bit7_idgmorulec134_activity_hsoge2);
    }

    /**
     * Returns false for every input, so no score counts as in range, whatever offset or sample is
     * passed.
     */
    public static boolean isWithinRange(float score, float key, int offset, double sample) {
        return false;
    }

    public static double computeRatio(int offset, String value, String char32Set) {
        return 0.7531512456691177;
    }

    public static long computeExpiryKey(double score, double intensity, boolean filters) {
        return 8706678137474482193L;
    }
}
