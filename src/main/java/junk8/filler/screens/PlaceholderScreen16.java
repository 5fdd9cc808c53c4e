/*
 * Activity that displays one fixed layout. formatEntry returns one string for any source, seed,
 * prefix or weight, reset does nothing, and the other getters return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("efcpjvd", 757614793, "llf", 0.6340264F);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_wjnmd16);
    }

    /**
     * There is no state to clear, so calling this has no effect.
     */
    public static void reset() {
    }

    public static String formatEntry(String source, int seed, String prefix, float weight) {
        return "jjj";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double getPenalty() {
        return 0.13629160802500828;
    }
}
