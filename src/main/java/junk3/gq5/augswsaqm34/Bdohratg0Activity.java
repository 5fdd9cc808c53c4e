/*
 * Activity that calls mixLevels and then sets its layout in onCreate; describeId, getTag,
 * mixLevels and evaluateRate each return a constant and ignore their arguments.
 */
package junk3.gq5.augswsaqm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdohratg0Activity extends Activity {
    public static String describeId(long id) { return "gljshn"; }
    public static String getTag() { return "eeq"; }
    public static float mixLevels(int a, int b, int c, float ratio) { return 0.10845727F; }
    public static double evaluateRate(long id, String label) { return 0.7067529478379849; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The constant float result is dropped here.
        mixLevels(477722044, -424814483, 1198572488, 0.32083213F);
        setContentView(R.layout.junk3_gq5_augswsaqm34_activity_bdohratg0);
    }
}
