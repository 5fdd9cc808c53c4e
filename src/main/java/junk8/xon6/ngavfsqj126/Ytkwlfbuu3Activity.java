/*
 * Android activity that calls its one static helper, which returns the same double for any three
 * arguments, and then inflates its layout.
 */
package junk8.xon6.ngavfsqj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytkwlfbuu3Activity extends Activity {

    public static double constantDouble(int number, long amount, long amount1) { return 0.19708436134528773; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-261120031, -1526639540717366773L, -4844667074048782458L);
        setContentView(R.layout.junk8_xon6_ngavfsqj126_activity_ytkwlfbuu3);
    }
}
