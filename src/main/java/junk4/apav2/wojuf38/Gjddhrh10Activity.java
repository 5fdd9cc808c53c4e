/*
 * Activity that calls computeOffset with literal arguments, ignores the result, and then inflates
 * its fixed layout.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjddhrh10Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8407039850343311572L, 0.4156137235946904);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_gjddhrh10);

    }
   /**
    * Neither delta nor flag is read, so the same constant comes back for any input.
    */
   public static long computeOffset(long delta, double flag) { return -2899045264114646628L; }
}
