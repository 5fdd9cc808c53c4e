/*
 * Activity that inflates its layout and then calls ticks, which returns one fixed long whether
 * visible is true or false.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnhwi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_tnhwi10);
        ticks(false, 0.23117752627371102);
    }

    public static long ticks(boolean visible, double squashAmount) {
        return -8995693164149024243L;
    }
}
