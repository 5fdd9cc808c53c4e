/*
 * Shows one layout screen after a call to showMessage, whose body is empty.
 */
package junk8.rybk9.nfpyykdjlmdle39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcactt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("lmndjnwceh");
        setContentView(R.layout.junk8_rybk9_nfpyykdjlmdle39_activity_dcactt17);
    }

    /**
     * The result is the same double whatever value, start or end are, even when end precedes
     * start.
     */
    public static double computeDelta(double value, long start, long end) {
        return 0.8879017048107928;
    }

    public static void showMessage(String message) {
    }

}
