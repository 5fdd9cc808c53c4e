/*
 * Displays one screen from a layout resource. Each static helper returns a fixed constant whatever
 * it is passed, and onCreate calls readStatus after the view is set and discards the value.
 */
package junk5.dcdyk5.lcxvmih44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drmvwijck3Activity extends Activity {


    public static String buildTag(float volume, String extra, double weight) {
        return "hrqpaybylp";
    }

    public static int computeCount(double intensity, float magnitude, double factor) {
        return 180934623;
    }
    public static int computeIndex(double size, long amount, boolean width, long tag) {
        return 611504092;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readStatus() {
        return -1319698036;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dcdyk5_lcxvmih44_activity_drmvwijck3);

        readStatus();
    }
}
