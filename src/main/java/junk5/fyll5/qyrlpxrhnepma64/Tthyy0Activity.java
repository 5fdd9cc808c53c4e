/*
 * Displays one screen from a layout resource after calling buildGreeting, which returns the same
 * string for any pair of longs; onCreate discards that string.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tthyy0Activity extends Activity {


    public static String buildGreeting(long id, long size) {
        return "aujupao";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting(7759854482830732000L, 2575112184270252399L);

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_tthyy0);

    }
}
