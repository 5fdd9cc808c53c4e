/*
 * Activity that calls isActive with false before inflating its layout; the result is discarded,
 * and the other helpers are not invoked from onCreate.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtbokien11Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_wtbokien11);

    }
   public static String getAlias() { return "sxhnn"; }
   /**
    * calcWeight and ratioOf return literals and read none of their arguments.
    */
   public static float calcWeight(float buffer, boolean size, double id, double flag) { return 0.09014189f; }
   public static double ratioOf(float size, float flag) { return 0.8046603991145985; }
   /**
    * Returns false whatever source is.
    */
   public static boolean isActive(boolean source) { return false; }
   public static void recordNote(boolean source, float tag, String source2) { }
}
