/*
 * Shows one screen after passing two longs, a flag and a tag to logSample, whose body is empty,
 * and then inflating the layout. The remaining helpers return fixed values computed from none of
 * their parameters.
 */
package junk9.rvj2.hcrtebufyxttxt94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rltfq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(5684093330622105836L,false,79953038871067757L,"ivnwgkrht");
        setContentView(R.layout.junk9_rvj2_hcrtebufyxttxt94_activity_rltfq19);
    }
    /**
     * denominator is not read, so a zero denominator produces no infinity or NaN, and the result
     * is the same double.
     */
    public static double computeRatio(float numerator, float denominator, double scale, int precision){
        return 0.28492076660010424;

    }
    public static double sampleWeight(String key, boolean normalized, double value){
        return 0.08576788513177724;

    }
    public static void logSample(long timestamp, boolean verbose, long sequence, String tag){

    }
    public static int quantizeStep(float step, double resolution){
        return -1553261833;

    }
    /**
     * The mute flags and gains are not read, so muting both sides still yields the same float.
     */
    public static float mixGain(boolean muteLeft, float leftGain, boolean muteRight, float rightGain){
        return 0.45566666F;

    }
}
