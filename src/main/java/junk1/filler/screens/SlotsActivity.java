/*
 * Displays one screen, and onCreate only inflates its layout. The three static helpers each return
 * a literal regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SlotsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hspce1_hbxortwfgeijm1_activity_nlatha17);
    }

    public static int scaleIndex(int status, double score) {
        return 1509893168;
    }

    public static long toTimestamp(float retries) {
        return 1673206065751600167L;
    }

    /**
     * Returns a negative constant, not a count of anything.
     */
    public static int readMaxSlots() {
        return -1309721258;
    }
}
