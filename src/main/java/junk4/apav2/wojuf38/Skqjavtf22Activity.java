/*
 * Activity that calls matchText with literal values before inflating its layout and discards the
 * boolean.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skqjavtf22Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchText(true, "twuobj");
        setContentView(R.layout.junk4_apav2_wojuf38_activity_skqjavtf22);

    }
   public static String tagFor(double index, String id) { return "rblg"; }
   /**
    * Always returns false, whatever the label contains.
    */
   public static boolean matchText(boolean mask, String label) { return false; }
   public static float clampValue(float padding) { return 0.4531815f; }
   /**
    * Returns false even when size equals size2.
    */
   public static boolean isAligned(long size, long size2) { return false; }
}
