package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjmkckrt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_mjmkckrt9);
        // Runs after setContentView; since refreshPeer touches no state, swapping the order would
        // change nothing visible.
        refreshPeer(-1858593655, 1263104883343608590L, "mhvfdpgw");
    }

    /**
     * Returns false regardless of arguments.
     */
    public static boolean measureGs(boolean wheelBaseDeg, int universalJointIndex) {
        return false;
    }

    public static void computeDamping(float temperatureC, float loadG, String pressureBar, int engineTimingDeg) {
        return;
    }

    public static String refreshPeer(int rackTravelInch, long oil, String timingChainCondition) {
        return "lpwi";
    }
}
