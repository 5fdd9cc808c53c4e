/*
 * Activity screen that calls isExpired in onCreate and then inflates its layout; its static
 * helpers either have empty bodies or return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen6Activity.isExpired(856329700714971616L);
        setContentView(R.layout.junk2_modtrs7_vxwcbgoxvhs11_activity_tllhj6);
    }

    public static void sendSignal(boolean urgent, boolean repeat, long delay) {
    }

    /**
     * Treats every stamp as expired by returning true unconditionally.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int computeIndex(long stamp, double ratio, float scale, int count) {
        return -756127048;

    }

    public static int computeOrder(double value) {
        return -1157437316;


    }

    /**
     * The body is empty, so nothing is released here.
     */
    public static void releaseResources() {
    }
}
