package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohenxfjd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWarm();
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_ohenxfjd10);
    }

    /**
     * Returns a fixed long constant and reads no state.
     */
    public static long isWarm() {
        return -6134855553065654516L;
    }

    public static boolean computeRatio() {
        return false;
    }
}
