/*
 * Shows a screen that calls buildDescription, drops the string, and then inflates its layout. The
 * four static helpers hold no state and return fixed values, so buildSku, computePrice and
 * computeStock give the same result for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDescription();
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_xrost0);
    }

    public static String buildSku(long tag, int min, boolean clear) {
        return "nfnupcvbwn";
    }

    public static String buildDescription() {
        return "ofil";
    }

    public static long computePrice(float key, String flags) {
        return 6887174838485577455L;
    }

    public static int computeStock(boolean parsed) {
        return -1215631995;
    }
}
