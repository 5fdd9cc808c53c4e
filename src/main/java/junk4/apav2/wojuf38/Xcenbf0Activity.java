/*
 * Activity that calls measureAngle with literal arguments, drops the double it returns, and then
 * inflates its layout. Its static helpers share no fields and each returns a fixed literal.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xcenbf0Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(0.16240656f, false, "ugv");
        setContentView(R.layout.junk4_apav2_wojuf38_activity_xcenbf0);

    }
   /**
    * None of the three flags or the label affects the result.
    */
   public static long hashFlags(boolean flag, boolean count, boolean count2, String label) { return -5531979639562677785L; }
   public static double measureAngle(float factor, boolean span, String count) { return 0.9100101114850168; }
   public static int selectCode(float mask, String source, boolean label, int source2) { return 580880343; }
   public static long buildMask(boolean span, boolean mask) { return 8316482811739258761L; }
}
