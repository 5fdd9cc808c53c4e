/*
 * Activity that calls getOffset, ignores its value, and then inflates its layout.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrttst18Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_apav2_wojuf38_activity_wrttst18);

    }
   /**
    * Returns true for every entry, null included, since entry is never read.
    */
   public static boolean isAllowed(String entry) { return true; }
   public static int getOffset() { return -1033427702; }
   public static void flushBuffer(long path, double buffer, int path2) { }
}
