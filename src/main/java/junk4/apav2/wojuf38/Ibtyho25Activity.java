/*
 * Activity that calls pickIndex with literal arguments, discards the int it returns, and then
 * inflates its layout. The other static methods share no state and are not invoked by onCreate.
 */
package junk4.apav2.wojuf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibtyho25Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.48574924f, 0.054080367f, false, 743630306);
        setContentView(R.layout.junk4_apav2_wojuf38_activity_ibtyho25);

    }
   /**
    * Each method below returns a fixed literal; no argument, including a null item or flag string,
    * is dereferenced, so null input never throws here.
    */
   public static long deriveKey(boolean matches, long span, double offset, String item) { return 6556525944123075810L; }
   public static long getLimit() { return -2345815081547570993L; }
   public static int pickIndex(float weight, float span, boolean id, int size) { return 1615109682; }
   public static boolean testRange(float span, String flag, float delta, float source) { return false; }
   public static long sumSamples(double label, double seed) { return 283293990110893965L; }
}
