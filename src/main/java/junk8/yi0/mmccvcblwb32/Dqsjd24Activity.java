/*
 * Shows one screen: onCreate runs the base setup, calls mapValue and drops its fixed result, then
 * inflates the layout. sampleLevel likewise returns a constant whatever its inputs.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqsjd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapValue(0.10106796313892441);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_dqsjd24);
    }

    public static float sampleLevel(boolean gate, double margin, boolean retry) {
        return 0.46446425f;
    }

    public static float mapValue(double input) {
        return 0.75848746f;
    }
}
