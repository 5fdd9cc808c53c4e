/*
 * Displays one layout-backed Android screen. onCreate passes a fixed token and tag to logEvent,
 * then inflates the layout.
 */
package junk2.gubrbu9.klvat110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsvdxocud0Activity extends Activity {

    public static long getTicket() {
        return 7270059108126493032L;
    }

    /**
     * Has an empty body, so the call from onCreate leaves nothing stored and changes no state on
     * the Activity.
     */
    public static void logEvent(int token, String tag) {
    }

    public static float weighValue(long sample, int id, boolean fast) {
        return 0.8379745f;
    }

    public static long getSerial() {
        return 8132711219148861942L;
    }

    public static float sumRatio(int symbol, int duration, long pulse) {
        return 0.7852162f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-54221741, "ehuirww");
        setContentView(R.layout.junk2_gubrbu9_klvat110_activity_lsvdxocud0);
    }
}
