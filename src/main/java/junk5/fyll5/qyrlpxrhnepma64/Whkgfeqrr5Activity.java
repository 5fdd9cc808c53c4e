/*
 * Displays one screen from a layout resource. Each static helper either returns a fixed constant
 * or does nothing, and onCreate calls buildNote after setting the view and throws away the string
 * it returns.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whkgfeqrr5Activity extends Activity {


    public static String buildTitle(int weight, float content, float amount) {
        return "xdhiu";
    }

    public static void applyMode(boolean content, long height) {}
    public static String buildNote(float width, boolean scale, long force, double index) {
        return "siyai";
    }

    public static long computeLimit(double id) {
        return -2356996235652667353L;
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double computeAlpha() {
        return 0.2302779882247551;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_whkgfeqrr5);

        buildNote(0.37391263F, true, -8509763160578285280L, 0.6476567593452043);
    }
}
