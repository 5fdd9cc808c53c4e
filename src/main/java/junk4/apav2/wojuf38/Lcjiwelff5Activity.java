/*
 * Activity that calls mixRatio with two literal ints, discards the float, and inflates its layout;
 * isEnabled, mapKey and emitFrame are not reached from onCreate.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcjiwelff5Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-244138415, 660817746);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_lcjiwelff5);

    }
   /**
    * Returns a fixed float; the two ints are never combined, so no overflow can arise.
    */
   public static float mixRatio(int flags, int flags2) { return 0.11131382f; }
   public static boolean isEnabled() { return false; }
   public static long mapKey(String entry, boolean size) { return -7425183665886725927L; }
   public static void emitFrame(int limit, long flag, long path, long offset) { }
}
