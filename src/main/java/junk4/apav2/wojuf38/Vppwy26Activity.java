/*
 * Activity that inflates its layout and then calls toggleFlag, which has an empty body, so no flag
 * changes. The other static methods keep no state and are not called from onCreate.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vppwy26Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_vppwy26);
        toggleFlag(true);
    }
   public static void toggleFlag(boolean enabled) { }
   /**
    * Always false, whatever mask, seed, padding or buffer hold.
    */
   public static boolean verifyPair(long mask, String seed, float padding, String buffer) { return false; }
   public static long deriveId(boolean flag, long source, long span, String label) { return 2951379091102032858L; }
   public static float averageOf(long span, long count, float size) { return 0.9003065f; }
   public static int getLevel() { return -1701194196; }
}
