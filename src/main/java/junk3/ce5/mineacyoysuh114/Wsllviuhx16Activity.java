/*
 * An Android screen that computes an offset from a fixed value and two false flags, then inflates
 * its layout.
 */
package junk3.ce5.mineacyoysuh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wsllviuhx16Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                double value = 0.5052406299766855;
        boolean first = false;
        boolean second = false;
        double offset = Wsllviuhx16Activity.computeOffset(value,first,second);

        setContentView(R.layout.junk3_ce5_mineacyoysuh114_activity_wsllviuhx16);

    }

    /**
     * The result is one constant, and neither value nor the two flags change it, so the offset is
     * not relative to value.
     */
    public static double computeOffset(double value, boolean first, boolean second) {
        return 0.0827439787419646;
    }
}
