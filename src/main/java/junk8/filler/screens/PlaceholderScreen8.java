/*
 * Activity that calls logEvent before setting its layout. logEvent writes nothing for any tag or
 * code, and getSampleRate returns the same float regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PlaceholderScreen8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bddrtpucq", 2010383477);
        setContentView(R.layout.junk8_qtkxu9_fdispkjxqpgdbf43_activity_igeddymtv8);
    }

    public static void logEvent(String tag, int code) {
    }

    public static float getSampleRate(boolean flag, long seed, int salt) {
        return 0.12652534F;
    }
}
