package junk6.ftjjjw9.nfxntmw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Screen that applies a hint through a static helper before inflating its layout; the helpers read
 * no fields, so they may be called in any order.
 */
public class Nuamdwon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.24841696f, -8949063562954316469L, 0.34326524f, 0.28700875501034206);
        setContentView(R.layout.junk6_ftjjjw9_nfxntmw133_activity_nuamdwon5);
    }
    public static int calcPoints(int i,double j){return 408446060;}
    public static void applyHint(float o,long p,float q,double r){}
    public static double readTimer(){return 0.8369234128133873;}
    public static int pickAnswer(long y,boolean z,long w,int n){return -766443633;}
    /**
     * Returns a fixed negative int whether the flag is true or false.
     */
    public static int checkSolved(boolean solved,float f){return -889092954;}
}
