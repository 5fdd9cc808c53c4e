/*
 * Shows one screen: onCreate runs the base setup, passes fixed values to updateTotal, whose body
 * is empty, and then inflates the layout.
 */
package junk8.yi0.mmccvcblwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrflomm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTotal(2588796964397540727L, 0.2937449471687502);

        setContentView(R.layout.junk8_yi0_mmccvcblwb32_activity_nrflomm19);
    }

    public static void updateTotal(long target, double scale) {
    }
}
