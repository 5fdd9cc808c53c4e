package junk4.bd1.tvjxvojxdac130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqyoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRate(0.49578710510756363);
        setContentView(R.layout.junk4_bd1_tvjxvojxdac130_activity_pqyoq2);
    }

    public static boolean sumRate(double brakePadMm) {
        return false;
    }

    /**
     * Both arguments are ignored; the same string comes back on each call.
     */
    public static String writeTemp(boolean axleOffset, String oilPressureKpa) {
        return "bcbor";
    }
}
