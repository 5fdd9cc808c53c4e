package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptpggqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHttpWeight(7613938247332859594L, 2923666822021861019L, "scgs");
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_ptpggqe3);
    }

    public static long evaluateMass(double camberAngleDeg) {
        return 6842837650772531300L;
    }

    /**
     * Reads none of its arguments and returns one fixed string.
     */
    public static String getHttpWeight(long intervalMs, long recvRateBps, String trans) {
        return "kdtsxvbj";
    }
}
