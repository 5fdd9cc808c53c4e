/*
 * Calls applyStyle, then inflates one layout in onCreate. applyStyle has an empty body, so no
 * style reaches any view. The key, title and delay helpers each return a fixed literal whatever
 * arguments they receive.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gbeiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.22974237537623177, 0.76835793F, false);
        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_gbeiv12);
    }

    /**
     * Neither argument affects the result: any text and threshold give the same string.
     */
    public static String makeKey(int text, double threshold) {
        return "wyfhbcpytc";
    }

    public static String makeTitle(String flag, long length, int amount, String limit) {
        return "kfrha";
    }

    public static long getDelayMillis(int threshold, double stride) {
        return -8740222766012498187L;
    }

    public static void applyStyle(double threshold, float value, boolean results) {

    }
}
