/*
 * Activity screen that calls clearBuffer before inflating its layout; its static helpers hold no
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen21Activity.clearBuffer(-7831267015753136372L);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_ncidfpc21);
    }

    public static void clearBuffer(long size) {
    }

    public static void flushQueue() {

    }

    /**
     * Returns a fixed ratio without dividing by total, so a zero total is accepted.
     */
    public static double computeRatio(long total) {
        return 0.6627344018068256;

    }
}
