/*
 * Displays a palette layout. Hue, swatch names, swatch count and selection state all come from
 * constants, so countSwatches gives one count for any rows and columns, and every index counts as
 * selected.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PaletteActivity extends Activity {

    public static float pickHue(long seed, float saturation, String paletteName, double brightness) {
        return 0.8163168F;
    }

    public static String getDefaultSwatch() {
        return "aswb";
    }

    public static String getPaletteName() {
        return "qsbee";
    }

    public static int countSwatches(int rows, int columns) {
        return 1484871812;
    }

    public static boolean isSwatchSelected(int index, boolean multiSelect, float tolerance) {
        return true;
    }

    /**
     * pickHue runs first with a fixed seed and palette name and touches no field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHue(4803361390528346742L, 0.3686337F, "skosskbhjg", 0.8363816645739337);
        setContentView(R.layout.junk9_bgt3_fyrmnfjbxk118_activity_kcwngwjo27);
    }
}
