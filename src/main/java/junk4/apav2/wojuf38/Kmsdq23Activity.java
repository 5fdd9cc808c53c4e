/*
 * Activity that calls logEntry with literal values, which returns without doing anything, then
 * inflates its layout.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kmsdq23Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, "qfiiucau", 838882062, "nfbictupje");
        setContentView(R.layout.junk4_apav2_wojuf38_activity_kmsdq23);

    }
   public static void logEntry(boolean id, String item, int buffer, String id2) { }
   /**
    * Returns a constant regardless of region, including null.
    */
   public static int countTokens(String region) { return -243293589; }
}
