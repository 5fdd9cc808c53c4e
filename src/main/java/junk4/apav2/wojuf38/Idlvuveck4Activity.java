/*
 * Activity that passes a literal to logRatio, which has an empty body, then inflates its layout.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Idlvuveck4Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRatio(0.33901390019957334);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_idlvuveck4);

    }
   /**
    * isValid and canProceed return true for any input, including a null path; getPriority and
    * scoreFor return fixed constants.
    */
   public static boolean isValid(String path) { return true; }
   public static int getPriority() { return -2036697775; }
   public static void logRatio(double bias) { }
   public static double scoreFor(long mask) { return 0.337596994394075; }
   public static boolean canProceed(long factor, boolean item) { return true; }
}
