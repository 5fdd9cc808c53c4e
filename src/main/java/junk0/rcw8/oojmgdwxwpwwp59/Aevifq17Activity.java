/*
 * Shows a fixed layout; before inflating it, onCreate calls computeRatio and discards the result.
 * The four static helpers keep no state and read none of their arguments: applyFlag does nothing
 * and the other three return a constant.
 */
package junk0.rcw8.oojmgdwxwpwwp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aevifq17Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so swapping or removing this call changes nothing on screen.
        computeRatio(0.4975588615742125,0.05911019241151361);
        setContentView(R.layout.junk0_rcw8_oojmgdwxwpwwp59_activity_aevifq17);
    }

    public static void applyFlag(boolean enabled, double value) {
        // No-op stub
    }

    public static long countItems(long duration, double rate, String label, int count) {
        // No-op stub
        return 1633709010559629586L;
    }

    public static float readWeight(String label, long offset, int index, float weight) {
        // No-op stub
        return 0.30788732f;
    }

    public static double computeRatio(double value, double factor) {
        // No-op stub
        return 0.18417343657298246;
    }
}
