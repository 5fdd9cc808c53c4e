/*
 * Activity that sets one fixed layout on creation. Its static getters return constants and ignore
 * every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_cghbcokp11);
        // This runs after the layout is set; the returned float is not kept, and the call has no
        // side effect.
        getScaleFactor(1736655291, -1817273069, true, 0.080830574F);
    }

    public static double getRatio() {
        return 0.5419653728168007;
    }

    public static String getLabel(long seed, int salt) {
        return "wwv";
    }

    public static float getScaleFactor(int salt, int mask, boolean invert, float fallback) {
        return 0.96314406F;
    }
}
