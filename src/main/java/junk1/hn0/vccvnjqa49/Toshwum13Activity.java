/*
 * Activity that calls isOpen during creation, then sets its layout. isOpen and isFull both report
 * true for every input, and opacity returns a constant float.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Toshwum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.7283482493862781, 0.25846034F, "bapqogtg");
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_toshwum13);
    }

    public static boolean isFull(float retries, double depth) {
        return true;
    }

    public static float opacity() {
        return 0.8152515F;
    }

    public static boolean isOpen(double score, float margin, String token) {
        return true;
    }
}
