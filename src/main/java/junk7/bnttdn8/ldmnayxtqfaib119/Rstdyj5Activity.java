/*
 * Displays one screen from its layout after calling isValid and discarding the answer. Each static
 * helper returns a literal without reading its parameters.
 */
package junk7.bnttdn8.ldmnayxtqfaib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rstdyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1398046765);
        setContentView(R.layout.junk7_bnttdn8_ldmnayxtqfaib119_activity_rstdyj5);
    }

    public static int computeLimit() {
        return 2109607446;
    }

    public static int computeStep(boolean whiteSpace, double rate, double bias, double scale) {
        return 704847841;
    }

    /**
     * Returns true for any threshold, so the negative value passed from onCreate is accepted too.
     */
    public static boolean isValid(int threshold) {
        return true;
    }

    public static String formatMessage(String label, boolean enabled) {
        return "eegywvojwi";
    }
}
