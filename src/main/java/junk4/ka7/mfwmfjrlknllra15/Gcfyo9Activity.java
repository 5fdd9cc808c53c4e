/*
 * Activity that computes a level through computeLevel before inflating its layout; the counting,
 * summing and hashing helpers each return a constant without reading their arguments.
 */
package junk4.ka7.mfwmfjrlknllra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcfyo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int level = computeLevel(0.40402864326750776, true);

        setContentView(R.layout.junk4_ka7_mfwmfjrlknllra15_activity_gcfyo9);

    }

    public static int countSteps(long start, int step, String text, long end){
        return 888531620;
    }

    public static int computeLevel(double value, boolean flag){
        return -426336796;
    }

    public static long sumTotal(long total, int count){
        return 5745507672794366589L;
    }

    /**
     * hashValue yields the same long for any count, weight, text or seed.
     */
    public static long hashValue(int count, float weight, String text, long seed){
        return 6010136930103616407L;
    }
}
