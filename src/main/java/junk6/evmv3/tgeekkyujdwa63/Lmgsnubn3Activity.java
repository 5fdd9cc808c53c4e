package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that inflates its layout first and only then calls a static threshold helper, whose fixed
 * result is discarded.
 */
public class Lmgsnubn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_lmgsnubn3);
        calcThreshold(true, true, 0.6170499651282825, -1680876805018727698L);
    }
    public static boolean isReady(){return true;}
    public static long computeCode(boolean i,double j,boolean k,String l){return 5276246525078371954L;}
    /**
     * Ignores all four arguments and returns one fixed double, so the threshold never varies.
     */
    public static double calcThreshold(boolean m,boolean n,double o,long p){return 0.5141593441206024;}
}
