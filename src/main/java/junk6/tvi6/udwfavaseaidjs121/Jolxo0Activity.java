/*
 * Inflates its layout in onCreate and then calls isActive, which returns true whether it is passed
 * true or false. The summary and footer builders ignore every argument, and each returns its own
 * fixed string.
 */
package junk6.tvi6.udwfavaseaidjs121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jolxo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tvi6_udwfavaseaidjs121_activity_jolxo0);
        isActive(true);
    }

    public static String buildSummary(double threshold, boolean limit, double length) {
        return "beulkos";
    }

    public static String buildFooter(boolean limit, String length, float capacity, boolean offset) {
        return "quvlcltwl";
    }

    public static boolean isActive(boolean value) {
        return true;
    }
}
