/*
 * Activity that calls suffixText before setting its layout, dropping the string it returns.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugeuwobgc5Activity extends Activity {
    
    public static float fadeLevel(long attr) {
        return 0.5340045F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean guardFlag(boolean force, double factor, double price, int interval) {
        return false;
    }

    /**
     * Neither flag nor the category alters the ratio.
     */
    public static double tailRatio(boolean force, long category, boolean force2) {
        return 0.9975147114921284;
    }

    /**
     * The available value is ignored; the suffix is always the same.
     */
    public static String suffixText(float available) {
        return "gncwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText(0.91991556F);
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_ugeuwobgc5);
    }


}
