/*
 * Inflates one layout in onCreate after calling calculateWeight, which ignores both strings and
 * returns a fixed double that onCreate drops.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmwfcyit5Activity extends Activity {

    public static double calculateWeight(String a, String b) {
        return 0.42947093560994354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calculateWeight("vwjxbiqgt", "qarvf");
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_nmwfcyit5);
    }
}
