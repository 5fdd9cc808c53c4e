package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytdbki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_ytdbki4);
        // Runs after setContentView; saveDelta stores nothing and its result is dropped.
        saveDelta(526674012, 5171024794352201371L);
    }

    /**
     * Both arguments are ignored and the same double is always returned.
     */
    public static double saveDelta(int valveSpringSize, long timingBeltTeeth) {
        return 0.10358132470129144;
    }
}
