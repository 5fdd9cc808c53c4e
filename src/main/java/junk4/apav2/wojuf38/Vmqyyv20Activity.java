/*
 * Activity that calls getSlot, drops the int it returns, and then inflates its layout.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmqyyv20Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk4_apav2_wojuf38_activity_vmqyyv20);

    }
   public static int getSlot() { return 1728288267; }
   /**
    * sampleRate and renderHint return literals and never read their arguments, so null strings are
    * accepted.
    */
   public static float sampleRate(String tag, long source) { return 0.039007902f; }
   public static String renderHint(double value, long source, boolean mask) { return "yyhwwva"; }
}
