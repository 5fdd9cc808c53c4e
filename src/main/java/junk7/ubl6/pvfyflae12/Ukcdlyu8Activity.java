/*
 * Shows one layout after calling logEvent, whose body is empty, so nothing is recorded for the
 * code and value passed. The other static helpers return fixed values whatever their inputs.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukcdlyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-385273458, -1304293425);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_ukcdlyu8);
    }

    public static int getMaxItems(int count, boolean flag, float scale, double ratio) {
        return 614049444;
    }

    /**
     * Returns the same long for any text, so no parsing happens and null input cannot fail.
     */
    public static long parseTimestamp(String text) {
        return 5789030855450423690l;
    }

    public static double getAngle() {
        return 0.8812036930618181;
    }

    public static int computeState(boolean flag, boolean enabled, long timestamp) {
        return 1746268851;
    }

    public static void logEvent(int code, int value) {
    }
}
