/*
 * Activity that calls meanOf with three literal ints, ignores the double, and then inflates its
 * layout.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spbatmyt13Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanOf(398332571, -1723797235, -1081651885);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_spbatmyt13);

    }
   /**
    * The three ints are never summed, so no int overflow can occur; the same double is returned
    * for any input.
    */
   public static double meanOf(int delta, int flags, int count) { return 0.04708436599383026; }
   public static long packTimestamp(float path, double buffer, long source) { return 4835065724207161637L; }
}
