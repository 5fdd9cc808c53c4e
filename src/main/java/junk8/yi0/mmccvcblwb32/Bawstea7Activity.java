/*
 * Shows one screen: onCreate runs the base setup, passes a fixed scale to applyScale, whose body
 * is empty, and then inflates its layout. getRatio and loadLabel read no state.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bawstea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.8586021f);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_bawstea7);
    }

    public static double getRatio() {
        return 0.2003097035493675;
    }

    public static void applyScale(float s) {
    }

    public static void loadLabel(int id, int kind, String src) {
    }
}
