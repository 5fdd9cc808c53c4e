/*
 * A screen that calls ratioFor with fixed strings and a double on creation, then inflates its
 * layout. ratioFor returns one constant for any input, and isVisible always returns true.
 */
package junk4.qpshsp3.ypyfc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mrvkcyvo16Activity extends Activity {


    public static double ratioFor(String interval, String n, double latestTimestampOrNull, String onFlowType) {
        return 0.4671492302894362;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("ujju", "pkswuexlf", 0.46517589769468415, "dfmkoum");
        setContentView(R.layout.junk4_qpshsp3_ypyfc69_activity_mrvkcyvo16);
    }
}
