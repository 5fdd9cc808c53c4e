/*
 * Activity that passes a literal weight to applyBias, an empty method, before inflating its
 * layout.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcrwqrxwk16Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.6825083f);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_kcrwqrxwk16);

    }
   /**
    * Accepts a null name without failing, because the parameter is never read.
    */
   public static float parseLevel(String name) { return 0.08291739f; }
   public static void applyBias(float weight) { }
   public static long computeStamp(int padding, float mask) { return 4733520861917312624L; }
}
