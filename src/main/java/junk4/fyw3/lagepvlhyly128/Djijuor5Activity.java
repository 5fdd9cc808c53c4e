/*
 * Displays one layout after calling buildString, which returns the same fixed string for any
 * numbers and text it is passed.
 */
package junk4.fyw3.lagepvlhyly128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djijuor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(6542068514210458281L, 0.30099370192650865d, "phedm", 2538862158350156614L);
        setContentView(R.layout.junk4_fyw3_lagepvlhyly128_activity_djijuor5);
    }

    /**
     * No argument is read, so a null msg or extreme longs change nothing.
     */
    public static String buildString(long number, double amount, String msg, long number2) {
        return "bybprhxip";
    }
}
