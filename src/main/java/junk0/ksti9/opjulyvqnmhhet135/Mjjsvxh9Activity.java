/*
 * Inflates a single layout. onCreate first calls parseRate, which returns a fixed double for any
 * string, and discards the result. applyBonus does nothing.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjjsvxh9Activity extends Activity {

    public static void applyBonus(int a, long b, float c) {
    }

    public static double parseRate(String a) {
        return 0.10926140119705652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.parseRate("codgval");
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_mjjsvxh9);
    }
}
