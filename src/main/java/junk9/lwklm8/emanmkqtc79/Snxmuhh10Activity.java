/*
 * Displays a fixed layout on creation, after calling buildSummary and discarding the literal it
 * returns regardless of its arguments. recordSample has an empty body and is not called here.
 */
package junk9.lwklm8.emanmkqtc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Snxmuhh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7068629492764981, "qlets", "eiwepkla", -140496097342736740L);
        setContentView(R.layout.junk9_lwklm8_emanmkqtc79_activity_snxmuhh10);
    }

    public static void recordSample(double value, String name, int count) {
    }

    public static String buildSummary(double value, String name, String label, long seed) {
        return "dtm";
    }
}
