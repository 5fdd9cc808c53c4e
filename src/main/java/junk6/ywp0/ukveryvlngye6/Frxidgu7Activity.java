/*
 * Displays one screen from its layout. Before the layout is set, onCreate calls computeIndex and
 * drops its result. Each static helper here ignores its parameters and either returns a literal or
 * does nothing.
 */
package junk6.ywp0.ukveryvlngye6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Frxidgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3381228426589342, 1677190922062933277L);
        setContentView(R.layout.junk6_ywp0_ukveryvlngye6_activity_frxidgu7);
    }

    public static int computeIndex(double level, long factor) {
        return 1045775608;
    }

    public static float computeWeight(long input, int offset, float ratio, double scale) {
        return 0.7511821F;
    }

    /**
     * The body is empty, so nothing is logged or stored for any tag, message, scale or count.
     */
    public static void logEvent(String tag, String msg, double scale, int count) {
    }

    public static double computeOffset(int factor) {
        return 0.9824719099418157;
    }
}
