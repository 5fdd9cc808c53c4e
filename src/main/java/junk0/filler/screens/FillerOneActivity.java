/*
 * Shows a screen that passes a fixed string to logMessage before setting its layout. logMessage
 * and clearBuffer have empty bodies, so nothing is logged or cleared, and the three compute
 * methods return constants and ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("eoy");
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_fvlqx1);
    }

    public static int computeCode(boolean success, int status) {
        return -1384937133;
    }

    public static long computeSeed(double entropy) {
        return 373789032749280814L;
    }

    public static void clearBuffer(int size) {
    }

    public static void logMessage(String info) {
    }

    public static int computeLevel(boolean deep) {
        return 899066210;
    }
}
