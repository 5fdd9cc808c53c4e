/*
 * Displays one screen from a layout resource after calling computeScale, which returns the same
 * small float for any type, force and volume; its result is dropped.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqjqwq11Activity extends Activity {


    public static float computeScale(String type, float force, int volume) {
        return 0.013275862F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale("igaiwmj", 0.54736584F, 645878959);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_gqjqwq11);

    }
}
