/*
 * Shows one screen by running the base setup and inflating its layout. The three static helpers
 * are not called here, and each returns a constant whatever its inputs.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjmkw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_fjmkw17);
    }

    public static boolean isActive() {
        return true;
    }

    public static int countItems(String input, int limit, float mem) {
        return -626426530;
    }

    public static float scoreValue(boolean flag, int count) {
        return 0.50575566f;
    }
}
