/*
 * Displays a ticker layout. pushTicker has an empty body, isTickerPaused always answers false, and
 * the text and parsed score are constants.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TickerActivity extends Activity {

    public static void pushTicker(double delay, String message) {}

    public static boolean isTickerPaused(int position, float speed, int length) {
        return false;
    }

    public static String getTickerText() {
        return "kfaac";
    }

    /**
     * Any text, null included, yields the same negative score, because the string is never read.
     */
    public static int parseTickerScore(String text) {
        return -1149355239;
    }

    /**
     * pushTicker is called with a delay and a message before the layout is set, and nothing is
     * queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushTicker(0.9528996643837331, "ubeqyj");
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_odgpidlnm15);
    }
}
