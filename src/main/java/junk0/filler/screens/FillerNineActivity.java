/*
 * Shows a screen that calls computeBatch with four fixed arguments, discards the int it returns,
 * and then sets its layout. Each static helper ignores its parameters: the two builders return
 * fixed strings, isEnabled always returns true, and computeBatch returns a fixed int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBatch(0.5444045F, 0.47006441880564576, -1782421814, -2969234819861065572L);
        setContentView(R.layout.junk0_wosa5_myhruwuftuwd60_activity_ppkmij9);
    }

    public static String buildReport(double seed, double sigma, String name) {
        return "irhsmcqvv";
    }

    public static boolean isEnabled(boolean strict, boolean reversed, long source, long checksum) {
        return true;
    }

    public static int computeBatch(float weight, double lower, int start, long amount) {
        return -196091441;
    }

    public static String buildFooter(long code, String suffix) {
        return "ouk";
    }
}
