/*
 * Activity that calls emitNote, an empty method, before inflating its layout; of its helpers, two
 * have no body and three return fixed values.
 */
package junk1.kd1.cyosyufbshl117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myosk14Activity extends Activity {
    
    public static void pulseHeat(float level) {}

    /**
     * Returns false for any width, area or title.
     */
    public static boolean hasQuota(double width, long area, String title) {
        return false;
    }

    public static long spanTicks(int interval) {
        return -8670510404104667005L;
    }

    /**
     * The result is the same double for every index and price.
     */
    public static double blendLevel(int index, double price, float price2) {
        return 0.6849683525925565;
    }

    public static void emitNote(long stamp, double width, String title, String location) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote(7724928580509468659L, 0.6515038245133249, "xruej", "mbjupceu");
        setContentView(R.layout.junk1_kd1_cyosyufbshl117_activity_myosk14);
    }


}
