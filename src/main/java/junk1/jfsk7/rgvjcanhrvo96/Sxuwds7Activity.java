/*
 * Activity that calls tagFor with fixed arguments, discarding its string, and then inflates its
 * layout; every helper here returns a constant or does nothing.
 */
package junk1.jfsk7.rgvjcanhrvo96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxuwds7Activity extends Activity {
    
    public static String titleFor(double price) {
        return "srndbkxyo";
    }

    /**
     * No body, so the force flag has no effect.
     */
    public static void flushRatio(boolean force) {}

    public static double ratioFor(int interval, boolean force) {
        return 0.5394437102401755;
    }

    public static String tagFor(int interval, long seed) {
        return "rsfwjfxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1284193396, 2018509434971556981L);
        setContentView(R.layout.junk1_jfsk7_rgvjcanhrvo96_activity_sxuwds7);
    }


}
