package junk6.evmv3.tgeekkyujdwa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that calls a static damage helper before inflating its layout; the helpers read no
 * fields, so the order of calls among them does not matter.
 */
public class Ysalnturl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDamage(-869070787, true, 0.8860958197040089);
        setContentView(R.layout.junk6_evmv3_tgeekkyujdwa63_activity_ysalnturl7);
    }
    public static void recordTick(long f,float g,double h,float i){}
    /**
     * Returns one fixed int; the int, flag and double inputs are never read.
     */
    public static int calcDamage(int j,boolean k,double l){return 838645712;}
    public static int readHealth(boolean m,boolean n,float o){return 110948982;}
    public static long computeEnergy(float p,double q,int r){return 4899801118167249516L;}
}
