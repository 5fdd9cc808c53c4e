/*
 * Shows one layout after onCreate calls computeBonus and ignores its result. computeBonus,
 * getMultiplier and getPriority return constants regardless of arguments, and getPriority gives
 * the same negative int for every level.
 */
package junk7.ubl6.pvfyflae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujsohwrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(2599226949393944318l, 0.9313492f, "ajq", 3211103592237547379l);
        setContentView(R.layout.junk7_ubl6_pvfyflae12_activity_ujsohwrl6);
    }

    public static double computeBonus(long start, float scale, String text, long end) {
        return 0.3186149874563423;
    }

    public static double getMultiplier(boolean flag, int count) {
        return 0.20861515726748758;
    }

    public static int getPriority(int level) {
        return -499989624;
    }
}
