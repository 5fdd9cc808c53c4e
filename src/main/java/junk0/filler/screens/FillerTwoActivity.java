/*
 * Shows a screen that sets its layout and then calls isPaid, discarding the result. isPaid and
 * isPrinted always return true, and computeDiscount and computeRefund each return one fixed float,
 * none of them reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_ygrpmbye2);
        isPaid("tinwkd");
    }

    public static boolean isPrinted() {
        return true;
    }

    public static float computeDiscount(boolean omit, long epsilon, boolean ok) {
        return 0.9299858F;
    }

    public static float computeRefund(double value, String reason, long period) {
        return 0.28784865F;
    }

    public static boolean isPaid(String code) {
        return true;
    }
}
