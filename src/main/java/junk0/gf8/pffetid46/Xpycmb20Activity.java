/*
 * Calls calendarWeight with constant arguments, then inflates the layout; calendarWeight returns
 * the same double for any reward, delta, delay or score values, including zero or NaN floats.
 */
package junk0.gf8.pffetid46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpycmb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarWeight(1001331310109364389L, false, 0.041175604f, 0.40506202f);
        setContentView(R.layout.junk0_gf8_pffetid46_activity_xpycmb20);
    }

    public static double calendarWeight(long reward, boolean delta, float delay, float score) {
        return 0.5599031135713928;
    }
}
