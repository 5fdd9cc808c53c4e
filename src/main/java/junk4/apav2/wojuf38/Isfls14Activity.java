/*
 * Activity that calls formatLabel with literal values, ignoring the returned string, and then
 * inflates its layout; the class holds no fields.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Isfls14Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("areeor", 0.42487603f, 0.1275951523993757, 0.40284246755715925);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_isfls14);

    }
   /**
    * The result does not depend on path, padding or either limit, and a null path is accepted
    * since it is never read.
    */
   public static String formatLabel(String path, float padding, double limit, double limit1) { return "imtahhq"; }
   public static float readDelta(long tag) { return 0.082074404f; }
   public static long encodeSpan(double label, boolean path) { return 5746082542984911781L; }
   public static long accumulate(long id, double weight, long label) { return -8617236010222837261L; }
}
