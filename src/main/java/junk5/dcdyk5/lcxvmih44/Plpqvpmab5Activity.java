/*
 * Displays one screen from a layout resource after calling readScale, which takes no input and
 * returns a constant float that onCreate discards.
 */
package junk5.dcdyk5.lcxvmih44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plpqvpmab5Activity extends Activity {


    public static float readScale() {
        return 0.25987333F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk5_dcdyk5_lcxvmih44_activity_plpqvpmab5);

    }
}
