/*
 * Displays one screen from a layout resource. Each static helper returns a fixed constant and
 * reads none of its parameters, and onCreate calls buildSeed with literal arguments before setting
 * the view and discards the int.
 */
package junk5.fyll5.qyrlpxrhnepma64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxcmf9Activity extends Activity {


    public static int computeIndex(String force, int id) {
        return 55311026;
    }

    public static long buildName(String extra) {
        return -4265829871906988162L;
    }
    public static long computeTotal(boolean content, double height, boolean factor, long amount) {
        return -7350775718757758118L;
    }

    public static long computeOffset(int amount, int index) {
        return 6031587455293793502L;
    }

    /**
     * A null height, or any depth including NaN, yields the same negative int.
     */
    public static int buildSeed(float depth, long force, boolean factor, String height) {
        return -97122580;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSeed(0.16175687F, -8319373336757513693L, true, "nhppw");

        setContentView(R.layout.junk5_fyll5_qyrlpxrhnepma64_activity_fxcmf9);

    }
}
