/*
 * Shows one screen: it inflates the layout first and then calls buildMessage, dropping the
 * constant string it returns. Every helper ignores its parameters. dimFactor returns a fixed
 * float, captionFor and trimLabel each return one constant string whatever the input, and
 * vibratePulse has an empty body.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yaqbphfok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_yaqbphfok1);
        buildMessage(0.6290806133761117, 0.6586647292898697, "fyfj");
    }
    public static void vibratePulse(long extra, boolean flag, int level, boolean flag3) {
    }
    public static float dimFactor(float rate) {
        return 0.5283889F;
    }
    public static String captionFor(float base, float rate) {
        return "sqcrtw";
    }
    public static String trimLabel(String value) {
        return "ykgs";
    }
    public static String buildMessage(double base, double threshold, String name) {
        return "pnqhopu";
    }
}
