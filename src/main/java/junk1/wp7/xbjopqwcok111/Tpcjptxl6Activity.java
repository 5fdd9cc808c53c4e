/*
 * Shows one screen from its layout resource after calling isDelivered. The messaging helpers have
 * empty bodies, and the query helpers return constants that ignore their inputs.
 */
package junk1.wp7.xbjopqwcok111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tpcjptxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDelivered answers false for these arguments and for any others, and the answer is
        // dropped.
        isDelivered(true, "dplsdkpent", 0.30401725F, 0.60528589961304);
        setContentView(R.layout.junk1_wp7_xbjopqwcok111_activity_tpcjptxl6);
    }

    public static long computeTimeout(int count) {
        return -2925937056170015552L;
    }

    public static boolean isDelivered(boolean strict, String label, float weight, double scale) {
        return false;
    }

    /**
     * The body is empty, so nothing is sent and neither argument is checked.
     */
    public static void notifyPeers(boolean strict, double scale) {
    }

    /**
     * Also empty: the label may be null and the weight any value, and no message is produced.
     */
    public static void sendMessage(double scale, boolean strict, String label, long weight) {
    }
}
