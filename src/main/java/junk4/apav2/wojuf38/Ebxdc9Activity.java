/*
 * Activity that calls buildToken with literal values and discards its result, then inflates its
 * layout; the class keeps no fields, so nothing passes between its static methods.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebxdc9Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.16114563f, "sfn", 0.37987847642906025);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_ebxdc9);

    }
   /**
    * Each of these four methods returns a fixed literal whatever its arguments.
    */
   public static long scaleToLong(double factor) { return -1173111110540928850L; }
   public static double getRatio() { return 0.7434956041388804; }
   public static long mixSeed(boolean enabled, double count, long tag, int mask) { return -4711258175673835717L; }
   public static long buildToken(float source, String flag, double bias) { return 5815250390801382437L; }
}
