/*
 * Shows a single screen by inflating its own layout in onCreate, then calls getSeed. Every static
 * helper here returns a fixed literal and ignores its arguments, so no result varies with input.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqsvo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_dqsvo24);
        getSeed();
    }

    public static int getSeed() {
        return -84911463;
    }

    /**
     * Nothing is mixed: amount, count, threshold and multiplier are ignored, and one int comes
     * back.
     */
    public static int mixValues(long amount, long count, double threshold, float multiplier) {
        return -1807579331;
    }

    public static String describeLevel(double threshold) {
        return "ixp";
    }

    public static double scoreRatio(String text, String flag, String value, double stride) {
        return 0.8579327212306335;
    }
}
