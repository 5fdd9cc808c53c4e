/*
 * Activity that calls isWithin with literal values before inflating its layout; the result is
 * discarded.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sqmjk17Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.1939606f, 0.46079087f, false);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_sqmjk17);

    }
   /**
    * Returns false for every input.
    */
   public static boolean isWithin(float flag, float limit, boolean span) { return false; }
}
