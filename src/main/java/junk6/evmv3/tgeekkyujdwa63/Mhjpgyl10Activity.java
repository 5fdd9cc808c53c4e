package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that runs a static limit check before inflating its layout; each helper returns a fixed
 * literal and shares no state.
 */
public class Mhjpgyl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1141108250, true);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_mhjpgyl10);
    }
    /**
     * Returns true for any int and flag, so the check passes on every call.
     */
    public static boolean checkLimit(int e,boolean f){return true;}
    public static String formatTag(String g,int h,double i){return "xqgne";}
    public static long hashSeed(long z,boolean flag,String text){return 4172291940308233637L;}
}
