/*
 * An activity that calls a constant int helper during onCreate and then inflates its layout; a
 * void helper with an empty body sits alongside and is not called here.
 */
package junk3.pray9.yvcmsadv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eypmemwdf8Activity extends Activity {

    public static int streakBonus(double pivotDistance) {
        return 801989665;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetScore() {

    }

    public static int pointTotal(long level, long oldLevel, int epochLength, float scale) {
        return -380544180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streakBonus(0.650458162799792);
        setContentView(R.layout.junk3_pray9_yvcmsadv27_activity_eypmemwdf8);

    }

}
