/*
 * Displays one screen from its layout. onCreate first calls measureText with a literal and
 * discards the returned float. The other static helpers also read none of their parameters and
 * return constants.
 */
package junk6.ywp0.ukveryvlngye6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykkcan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("mqrof");
        setContentView(R.layout.junk6_ywp0_ukveryvlngye6_activity_ykkcan3);
    }

    public static float scaleValue(String seed, float level) {
        return 0.072924614F;
    }

    public static float measureText(String name) {
        return 0.57987154F;
    }

    public static String describeState(double bias, boolean whiteSpace) {
        return "njuni";
    }

    /**
     * Returns false for every flag and string, null included.
     */
    public static boolean isEnabled(boolean ignoreWhiteSpace, String char32Set) {
        return false;
    }

    public static float computeRadius(long flags, int level) {
        return 0.44796205F;
    }
}
