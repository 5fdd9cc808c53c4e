/*
 * Activity that calls isReady before inflating its layout; the returned boolean is not checked, so
 * creation proceeds the same either way.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fgwvk12Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1937949365956605173L, 0.22237629f);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_fgwvk12);

    }
   public static boolean isReady(long span, float source) { return true; }
   /**
    * Returns a constant float.
    */
   public static float getScale() { return 0.31964612f; }
}
