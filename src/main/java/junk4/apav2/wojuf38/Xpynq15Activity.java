/*
 * Activity that calls nextToken with a literal limit, discards the long it returns, then inflates
 * its layout; the class keeps no state between calls.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpynq15Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-4114039983457623973L);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_xpynq15);

    }
   public static float readGain(boolean region, int padding) { return 0.94347334f; }
   public static double computeRate(long tag, int size, double label, long flag) { return 0.5834195790282493; }
   /**
    * Returns one constant, so successive calls yield the same token and limit has no effect.
    */
   public static long nextToken(long limit) { return 1065756407983565946L; }
   public static int pickSlot(boolean value, int mask) { return -862907213; }
}
