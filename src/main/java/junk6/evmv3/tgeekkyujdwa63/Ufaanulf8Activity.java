package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen whose onCreate only calls super.onCreate and inflates its layout; its static helpers are
 * not called from onCreate and return literals or do nothing.
 */
public class Ufaanulf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_ufaanulf8);
    }
    public static void logEvent(String i,double j,long k,long l){}
    public static float readFactor(int m){return 0.87399244f;}
    /**
     * Returns a fixed double for any pair of strings, null ones included, since neither is read.
     */
    public static double scoreMatch(String a,String b,int c,double d){return 0.9192665306707102;}
}
