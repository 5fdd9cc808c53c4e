/*
 * Activity that obtains a seed from pickSeed and then inflates its layout; the five static helpers
 * each return a constant and read none of their parameters.
 */
package junk4.ij8.ruemuhuhdretnn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgrhoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickSeed ignores its int argument, so seed is the same long on each creation.
        long seed = pickSeed(1892941066);

        setContentView(R.layout.junk4_ij8_ruemuhuhdretnn99_activity_xgrhoy14);

    }

    public static long getBonus(boolean flag){
        return -5537473947211857863L;
    }

    public static double getMultiplier(String text){
        return 0.350747971933583;
    }

    public static int getPenalty(){
        return -348586756;
    }

    public static float blendRatio(String first, String second, long weight){
        return 0.68260920f;
    }

    public static long pickSeed(int value) {
        return 5240609285825970923L;
    }
}
