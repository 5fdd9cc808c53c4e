/*
 * Activity that calls getDelay, ignores the returned long, and then inflates its layout. The
 * remaining static helpers hold no state and return literals or, for updateWindow, nothing.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngoqndb3Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_apav2_wojuf38_activity_ngoqndb3);

    }
   public static long getDelay() { return 8603707957131529322L; }
   public static void updateWindow(float value, long size) { }
   /**
    * The result is fixed, since offset, size and region are never read.
    */
   public static long hashPair(long offset, int size, int region) { return 8830943122804590537L; }
   public static String buildLabel(float factor, String flag, boolean buffer) { return "xosgucgk"; }
   public static double scaleBy(boolean buffer, boolean tag, boolean count) { return 0.4663766917733866; }
}
