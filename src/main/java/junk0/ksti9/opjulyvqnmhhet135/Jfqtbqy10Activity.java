/*
 * Inflates one layout in onCreate after calling measureScore with literal arguments. measureScore
 * and formatLabel both ignore their parameters and return constants, so the discarded result never
 * varies.
 */
package junk0.ksti9.opjulyvqnmhhet135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jfqtbqy10Activity extends Activity {

    public static float measureScore(String a, String b, float c, double d) {
        return 0.7694982F;
    }

    public static String formatLabel(int a, int b, int c) {
        return "uill";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureScore("xqwfym", "oln", 0.59403145F, 0.8367740003068399);
        setContentView(R.layout.junk0_ksti9_opjulyvqnmhhet135_activity_jfqtbqy10);
    }
}
