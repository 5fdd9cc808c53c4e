/*
 * Activity that calls weightFor with literal flags and a long, drops the result, and then inflates
 * its layout.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jblsjmc7Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, false, -3858630986677948218L);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_jblsjmc7);

    }
   public static String describeMode() { return "oqir"; }
   public static long getTimeout() { return -7050593891732149801L; }
   /**
    * Returns the same double for any combination of the two booleans and label.
    */
   public static double weightFor(boolean path, boolean seed, long label) { return 0.7555125497895124; }
   /**
    * prepare and notifyEvent have empty bodies.
    */
   public static void prepare() { }
   public static void notifyEvent(int tag, boolean source) { }
}
