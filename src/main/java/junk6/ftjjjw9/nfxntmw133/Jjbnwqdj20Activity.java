package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that reads a seed through a static helper before inflating its layout; the helpers keep
 * no state, so repeated calls give identical results.
 */
public class Jjbnwqdj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(-4089135787369503573L);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_jjbnwqdj20);
    }
    public static float mixScore(long n,long o,float p){return 0.9949199f;}
    public static float scaleBoost(float q){return 0.74804574f;}
    public static boolean isOnline(){return true;}
    /**
     * The long passed in is ignored, and the same fixed long comes back.
     */
    public static long readSeed(long r){return 2124554332615053789L;}
}
