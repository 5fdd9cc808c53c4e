/*
 * Activity that inflates its layout and then calls shouldRetry, whose result is ignored, so
 * nothing is retried.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pyrqwuhh21Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_pyrqwuhh21);
        shouldRetry(0.4435581f, 0.42584301288967774, -1602281500);
    }
   /**
    * Always false; titleFor below likewise returns a fixed string.
    */
   public static boolean shouldRetry(float offset, double count, int flags) { return false; }
   public static String titleFor(int source) { return "vdyifxpv"; }
}
