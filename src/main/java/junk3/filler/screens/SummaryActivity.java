/*
 * Activity that reads the summary and then sets its layout. Each static helper returns a literal
 * without reading its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SummaryActivity extends Activity {
    public static int getIndex(double value, String text) {
        return 1438515598;
    }
    public static String getSummary() {
        return "mlhxpeges";
    }
    /**
     * Returns false for every text, null included.
     */
    public static boolean isFavorite(String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk3_mivr7_popjexdlvjnuq0_activity_yuaud10);
    }
}
