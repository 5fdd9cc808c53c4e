/*
 * Activity that calls velocity before setting its layout. isHidden is always false, velocity and
 * padding return constants, and log accepts four arguments but returns without writing anything.
 */
package junk1.hn0.vccvnjqa49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtcxgj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velocity();
        setContentView(R.layout.junk1_hn0_vccvnjqa49_activity_vtcxgj19);
    }

    public static boolean isHidden() {
        return false;
    }

    public static double velocity() {
        return 0.17809393895070214;
    }

    public static void log(String id, double score, String count, long threshold) {
        return;
    }

    public static float padding() {
        return 0.79419655F;
    }
}
