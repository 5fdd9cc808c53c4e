/*
 * Displays one screen from a layout resource after calling computeMargin, which returns one fixed
 * float regardless of its three arguments; onCreate ignores that float.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpxtyy13Activity extends Activity {


    public static float computeMargin(boolean id, int content, boolean code) {
        return 0.7167935F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false, 677915758, false);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_mpxtyy13);

    }
}
