/*
 * Displays one screen: onCreate calls computeOffset before inflating its layout. The three static
 * helpers return fixed constants, so callers get the same value whatever counts they pass and in
 * any call order.
 */
package junk0.xar2.vbgsgmsoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ausvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ausvp7Activity.computeOffset(769449246, 1871808559);
        setContentView(R.layout.junk0_xar2_vbgsgmsoh48_activity_ausvp7);
    }

    public static long computeOffset(int count, int otherCount) {
        return -4773249050381402045L;
    }

    public static long readBaseTime() {
        return 8368329523011229445L;
    }

    public static double computeFactor() {
        return 0.3751938521567082;
    }
}
