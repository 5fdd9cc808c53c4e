package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that runs a static expiry check before inflating its layout; the helpers return fixed
 * literals and keep no state.
 */
public class Ucsrxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.4011675f);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_ucsrxo4);
    }
    /**
     * Returns false for any input, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float e){return false;}
    public static int readSlot(){return 1215157662;}
    public static long pickSeed(float f,boolean g,int h){return 7154259827732328992L;}
}
