package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that reads a static timeout and then inflates its layout; the helpers keep no state
 * between calls.
 */
public class Llxfdo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_llxfdo1);
    }
    /**
     * Empty body: this class holds no field for it to touch.
     */
    public static void resetCache(){}
    public static long readTimeout(){return -8966087298976523400L;}
    public static String buildKey(){return "wgnyyy";}
}
